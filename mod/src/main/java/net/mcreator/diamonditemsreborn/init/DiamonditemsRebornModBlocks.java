/*
 * Holds the mod's block registry: one deferred register for the "diamonditems_reborn" namespace
 * plus one handle per block. Each handle is built from a supplier that constructs a new block
 * instance only when the register fires on the mod bus.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.block.BlueDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateBlueDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateDiamondChainmailOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateGodDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DeepslateSuperDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.DiamondChainmailOreBlock;
import net.mcreator.diamonditemsreborn.block.GodDiamondOreBlock;
import net.mcreator.diamonditemsreborn.block.LuckyBlockDiamondBlock;
import net.mcreator.diamonditemsreborn.block.SuperDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The lucky block and the eight ores. Blocks are registered before items, so the block items of
 * DiamonditemsRebornModItems find them.
 */
public class DiamonditemsRebornModBlocks {
	/**
	 * The entries in this register reach the game only after DiamonditemsRebornMod attaches it to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonditems_reborn");
	/**
	 * The name becomes the block's id, for example "diamonditems_reborn:lucky_block_diamond", and
	 * must be unique within this register. Calling get() on a handle works only after registration
	 * has run, so calls from static initializers must be avoided.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_DIAMOND = REGISTRY.register("lucky_block_diamond", () -> new LuckyBlockDiamondBlock());
	public static final RegistryObject<Block> BLUE_DIAMOND_ORE = REGISTRY.register("blue_diamond_ore", () -> new BlueDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE_DIAMOND_ORE = REGISTRY.register("deepslate_blue_diamond_ore", () -> new DeepslateBlueDiamondOreBlock());
	public static final RegistryObject<Block> DIAMOND_CHAINMAIL_ORE = REGISTRY.register("diamond_chainmail_ore", () -> new DiamondChainmailOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_CHAINMAIL_ORE = REGISTRY.register("deepslate_diamond_chainmail_ore", () -> new DeepslateDiamondChainmailOreBlock());
	public static final RegistryObject<Block> GOD_DIAMOND_ORE = REGISTRY.register("god_diamond_ore", () -> new GodDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOD_DIAMOND_ORE = REGISTRY.register("deepslate_god_diamond_ore", () -> new DeepslateGodDiamondOreBlock());
	/**
	 * Each ore comes as a pair, a plain class and a deepslate class, and both classes of every
	 * pair are built with the same property chain.
	 */
	public static final RegistryObject<Block> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore", () -> new SuperDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUPER_DIAMOND_ORE = REGISTRY.register("deepslate_super_diamond_ore", () -> new DeepslateSuperDiamondOreBlock());
}
