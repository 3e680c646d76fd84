/*
 * Declares eight ore world-generation features under the "diamonditems_reborn" namespace through
 * one Forge deferred register: four ore kinds, each paired with a deepslate variant.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.world.features.ores.BlueDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateBlueDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateDiamondChainmailOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateGodDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DeepslateSuperDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.DiamondChainmailOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.GodDiamondOreFeature;
import net.mcreator.diamonditemsreborn.world.features.ores.SuperDiamondOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiamonditemsRebornModFeatures {

	/**
	 * Entries only queue here and are created when this register is attached to the mod event bus
	 * and Forge fires the feature registry event; each full id is this namespace plus the entry
	 * name, e.g. "diamonditems_reborn:blue_diamond_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "diamonditems_reborn");

	/**
	 * The method reference is a supplier, so feature() runs lazily at registration time rather
	 * than at class load; calling get() on this handle before then throws.
	 */
	public static final RegistryObject<Feature<?>> BLUE_DIAMOND_ORE = REGISTRY.register("blue_diamond_ore", BlueDiamondOreFeature::feature);

	/**
	 * Deepslate variants get their own ids, so each one is a separate feature from its plain
	 * counterpart.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLUE_DIAMOND_ORE = REGISTRY.register("deepslate_blue_diamond_ore", DeepslateBlueDiamondOreFeature::feature);

	public static final RegistryObject<Feature<?>> DIAMOND_CHAINMAIL_ORE = REGISTRY.register("diamond_chainmail_ore", DiamondChainmailOreFeature::feature);

	public static final RegistryObject<Feature<?>> DEEPSLATE_DIAMOND_CHAINMAIL_ORE = REGISTRY.register("deepslate_diamond_chainmail_ore", DeepslateDiamondChainmailOreFeature::feature);

	public static final RegistryObject<Feature<?>> GOD_DIAMOND_ORE = REGISTRY.register("god_diamond_ore", GodDiamondOreFeature::feature);

	public static final RegistryObject<Feature<?>> DEEPSLATE_GOD_DIAMOND_ORE = REGISTRY.register("deepslate_god_diamond_ore", DeepslateGodDiamondOreFeature::feature);

	public static final RegistryObject<Feature<?>> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore", SuperDiamondOreFeature::feature);

	/**
	 * Names must be unique within this register; reusing one makes register throw when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUPER_DIAMOND_ORE = REGISTRY.register("deepslate_super_diamond_ore", DeepslateSuperDiamondOreFeature::feature);

}
