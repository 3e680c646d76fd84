/*
 * Builds three custom creative tabs through a deferred register, and adds one block to an existing
 * vanilla tab by listening for the tab-contents event on the mod bus. Each tab field registers a
 * supplier, so its builder chain and every RegistryObject.get() inside it run only when the
 * register fires. The inner (parameters, tabData) lambda runs later still, only when the built tab
 * invokes it. That laziness lets this class reference DiamonditemsRebornModItems and
 * DiamonditemsRebornModBlocks without depending on their class-initialisation order. REGISTRY must
 * be attached to the mod event bus for any of the tabs to exist.
 */
package net.mcreator.diamonditemsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamonditemsRebornModTabs {
	/**
	 * Uses the same namespace string as the mob effect register, so each tab's id takes the form
	 * diamonditems_reborn:<name>, for example diamonditems_reborn:lb_diamond_foods_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamonditems_reborn");
	/**
	 * The chain gives the builder a Component from a key string that repeats the registry path,
	 * then a supplier making a one-item LUCKY_BLOCK_DIAMOND stack, then the entry lambda, and
	 * finishes with m_257652_(). The stack supplier is itself a lambda, so the block lookup waits
	 * until it is called.
	 */
	public static final RegistryObject<CreativeModeTab> LB_DIAMOND_CREATIVE_TAB = REGISTRY.register("lb_diamond_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonditems_reborn.lb_diamond_creative_tab"))
					.m_257737_(() -> new ItemStack(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get())).m_257501_((parameters, tabData) -> {
						// One tabData.m_246326_ call per item, made in source order: 62 calls
						// here, 8 utility items, then 28 armor pieces, then 25 tools and weapons,
						// then the ammo item.
						tabData.m_246326_(DiamonditemsRebornModItems.BEDROCK_BREAKER.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_PAPER.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_BOOK.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CLEAR_WAND.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LIGHTNING_WAND.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_MAGIC_WAND.get());
						tabData.m_246326_(DiamonditemsRebornModItems.LAVA_DIAMOND_SWORD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_DRAGON_SWORD.get());
						// Seven armor sets follow, four calls each, and every set keeps the
						// helmet, chestplate, leggings, boots order.
						tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHER_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_AXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_SWORD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_SHOVEL.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_HOE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_AXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_SWORD.get());
						// GIANT_ swords sit right after the matching regular sword in the dark and
						// god groups; the blue and op groups have no giant variant.
						tabData.m_246326_(DiamonditemsRebornModItems.GIANT_DARK_DIAMOND_SWORD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_SHOVEL.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_HOE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_AXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_SWORD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GIANT_GOD_DIAMOND_SWORD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_SHOVEL.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_HOE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_AXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_SWORD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_BLADE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_SHOVEL.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_SCYTHE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_BOW.get());
						tabData.m_246326_(DiamonditemsRebornModItems.OP_DIAMOND_CROSSBOW.get());
						// Last of the 62 entries. This is the item field DIAMOND_AMMO_1, not the
						// DIAMOND_AMMO_2 entity type that the renderer registration uses.
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_AMMO_1.get());
					}).m_257652_());
	/**
	 * Same chain shape as the first tab. DIAMOND_APPLE serves both as the stack supplier's item
	 * and as the first entry, so that item is referenced twice.
	 */
	public static final RegistryObject<CreativeModeTab> LB_DIAMOND_FOODS_TAB = REGISTRY.register("lb_diamond_foods_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonditems_reborn.lb_diamond_foods_tab"))
					.m_257737_(() -> new ItemStack(DiamonditemsRebornModItems.DIAMOND_APPLE.get())).m_257501_((parameters, tabData) -> {
						// 30 calls in 15 pairs, each plain DIAMOND_ food directly followed by its
						// ENCHANTED_DIAMOND_ counterpart; keeping the pattern takes both halves of
						// a pair.
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_APPLE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_APPLE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_BERRY.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_BERRY.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_BISCUIT.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_BISCUIT.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_BREAD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_BREAD.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CAKE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_CAKE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CARROT.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_CARROT.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_COOKIE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_COOKIE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_FISH.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_FISH.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_GLOW_BERRIES.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_GLOW_BERRIES.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_HONEY_BOTTLE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_HONEY_BOTTLE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_MELON.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_MELON.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_PIE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_PIE.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_POTATO.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_POTATO.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_ROTTEN_FLESH.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_ROTTEN_FLESH.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_SWEET_BERRIES.get());
						tabData.m_246326_(DiamonditemsRebornModItems.ENCHANTED_DIAMOND_SWEET_BERRIES.get());
					}).m_257652_());
	/**
	 * Third tab. Its stack supplier uses DARK_DIAMOND_GEM, which also appears as the third entry
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> LB_DIAMOND_MATERIALS_TAB = REGISTRY.register("lb_diamond_materials_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonditems_reborn.lb_diamond_materials_tab"))
					.m_257737_(() -> new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get())).m_257501_((parameters, tabData) -> {
						// Seven item entries come first, then eight blocks, for 15 calls in all.
						tabData.m_246326_(DiamonditemsRebornModItems.NOTLEWIS_MATERIAL.get());
						tabData.m_246326_(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_GEM.get());
						tabData.m_246326_(DiamonditemsRebornModItems.DIAMOND_LEATHERS.get());
						tabData.m_246326_(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get());
						tabData.m_246326_(DiamonditemsRebornModItems.SUPER_DIAMOND_GEM.get());
						// Block entries are passed as .get().m_5456_(), while item entries go
						// straight from .get(). The ores come in surface-then-DEEPSLATE_ pairs for
						// four gem types (blue, chainmail, god, super), which makes the eight
						// blocks.
						tabData.m_246326_(DiamonditemsRebornModBlocks.BLUE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.DIAMOND_CHAINMAIL_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_DIAMOND_CHAINMAIL_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.GOD_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_GOD_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.SUPER_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DiamonditemsRebornModBlocks.DEEPSLATE_SUPER_DIAMOND_ORE.get().m_5456_());
					}).m_257652_());

	/**
	 * Subscribed on the mod bus through the class annotation. The parameter named tabData is the
	 * event itself and is not the lambda parameters of the same name above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab-contents event, and the key is compared by reference with
		// ==. Only when it is the same object as CreativeModeTabs.f_256788_ does anything get
		// added; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// LUCKY_BLOCK_DIAMOND is not in any of the three entry lists above. The first custom
			// tab uses it only as its stack supplier's item, so this call is the one place this
			// class lists it as an entry.
			tabData.m_246326_(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get().m_5456_());
		}
	}
}
