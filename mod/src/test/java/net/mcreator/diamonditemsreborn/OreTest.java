/*
 * Decorates a chunk of stone and checks that exactly the mod's ore blocks appear, within their
 * placement heights, and only in Level.f_46428_; called directly, each feature's m_142674_ must
 * also refuse the f_46429_ level.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest {
	/** A chunk of stone from y -16 to 39, decorated once; the blocks other than stone found in it. */
	private static Set<Block> generate(Level level) {
		for (int x = 0; x < 16; x++)
			for (int y = -16; y < 40; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		ChunkGenerator.applyBiomeDecoration(level, 0, 0);
		Set<Block> found = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = -16; y < 40; y++)
				for (int z = 0; z < 16; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50069_) {
						found.add(block);
						// Placement heights run from 1 to 16, as in SuperDiamondOreFeature; two
						// blocks are allowed on either side, so -1 to 18, for veins that spread
						// around their start.
						assertTrue(y >= 1 - 2 && y <= 16 + 2, "ore at y " + y);
					}
				}
		return found;
	}

	@Test
	void oresGenerateInOverworldStoneOnly() {
		// Called only to run Host's static block, which loads the mod before the registries are
		// read.
		Host.item("blue_diamond_ore");
		Set<Block> ores = new HashSet<>(ForgeRegistries.BLOCKS.getValues());
		ores.remove(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get());
		// Every registered block but the lucky block counts as an ore, eight in all.
		assertEquals(8, ores.size());
		assertEquals(ores, generate(new Level(Level.f_46428_, false)));

		Level nether = new Level(Level.f_46429_, false);
		assertTrue(generate(nether).isEmpty());
		// Replaces stone with whichever ore the set's iterator gives first; this one configuration
		// is handed to all eight features.
		OreConfiguration stoneToOre = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ores.iterator().next().m_49966_())), 16);
		assertEquals(8, ForgeRegistries.FEATURES.getValues().size());
		// Each feature is called directly, so biome placement cannot be what stops it; the cast
		// expects every registered feature to be an OreFeature.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertFalse(((OreFeature) feature).m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), new BlockPos(8, 8, 8), stoneToOre)));
	}
}
