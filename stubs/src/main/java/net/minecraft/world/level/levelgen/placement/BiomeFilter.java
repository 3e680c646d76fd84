// Stand-in for the host (Minecraft 1.20.1): drops a try where the level's biome does not carry the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		boolean carried = ChunkGenerator.featuresOf(context.level.m_6018_()).stream().anyMatch(feature -> feature.m_203334_() == context.topFeature);
		return carried ? Stream.of(pos) : Stream.empty();
	}
}
