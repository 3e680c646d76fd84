/*
 * Gives the deepslate blue diamond ore block its own OreFeature subclass, plus static holders that
 * feature() fills. feature() first creates the instance, then a configured holder around it, then
 * a placed holder built from that configured holder. The three statics stay null before that call,
 * and a repeat call replaces all three. At generation time m_142674_ checks the level's key
 * against generate_dimensions before it lets OreFeature place anything.
 */
package net.mcreator.diamonditemsreborn.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateBlueDiamondOreFeature extends OreFeature {
	public static DeepslateBlueDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBlueDiamondOreFeature();
		// The single target in this OreConfiguration matches Blocks.f_50069_ and puts the
		// deepslate blue diamond ore block in its place. The trailing 16 is the configuration's
		// second argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diamonditems_reborn:deepslate_blue_diamond_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DiamonditemsRebornModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE.get().m_49966_())),
				16));
		// CONFIGURED_FEATURE must already be set at this point, because the placed holder wraps
		// it. The placement list is CountPlacement(10), InSquarePlacement, a height range between
		// anchors 1 and 16, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("diamonditems_reborn:deepslate_blue_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46428_. This makes it the only level that m_142674_ lets
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBlueDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed level, and returns OreFeature's own answer for this context.
		return super.m_142674_(context);
	}
}
