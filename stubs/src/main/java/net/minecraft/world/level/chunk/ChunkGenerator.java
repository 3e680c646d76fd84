// Stand-in for the host's chunk generation (Minecraft 1.20.1 with Forge 47's biome modifiers): decorates a chunk with the
// placed features that the loaded biome modifiers add to its level's biome. One biome a dimension; no terrain is made.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/** Biome tag (such as "#minecraft:is_overworld") to the ids of the placed features added to its biomes. */
	public static final Map<String, List<ResourceLocation>> ADDED_FEATURES = new HashMap<>();

	public static List<Holder<PlacedFeature>> featuresOf(Level level) {
		String biomeTag = level.m_46472_() == Level.f_46428_ ? "#minecraft:is_overworld" : level.m_46472_() == Level.f_46429_ ? "#minecraft:is_nether" : "";
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (ResourceLocation id : ADDED_FEATURES.getOrDefault(biomeTag, List.of()))
			features.add(PlacementUtils.PLACED_FEATURES.get(id));
		return features;
	}

	public static void applyBiomeDecoration(Level level, int chunkX, int chunkZ) {
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Holder<PlacedFeature> feature : featuresOf(level))
			feature.m_203334_().m_226357_(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
