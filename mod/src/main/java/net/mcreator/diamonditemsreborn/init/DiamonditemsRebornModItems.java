/*
 * Declares the mod's items as registry entries that are filled in later, all through one Forge
 * DeferredRegister for items in the diamonditems_reborn namespace. Each static field gives the
 * register a name and a supplier. The register keeps the suppliers and runs them only when Forge
 * fills the item registry, and only then can each RegistryObject field be resolved. Most entries
 * build their own item class, while the block-backed entries go through the block helper, which
 * wraps a block entry from DiamonditemsRebornModBlocks in a plain BlockItem. Every field relies on
 * REGISTRY already being set, so the order of static initialisation matters here.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.item.BedrockBreakerItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondGemItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondHoeItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.BlueDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondGemItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondHoeItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.DarkDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.DiamondAmmo1Item;
import net.mcreator.diamonditemsreborn.item.DiamondAppleItem;
import net.mcreator.diamonditemsreborn.item.DiamondBerryItem;
import net.mcreator.diamonditemsreborn.item.DiamondBiscuitItem;
import net.mcreator.diamonditemsreborn.item.DiamondBookItem;
import net.mcreator.diamonditemsreborn.item.DiamondBreadItem;
import net.mcreator.diamonditemsreborn.item.DiamondCakeItem;
import net.mcreator.diamonditemsreborn.item.DiamondCarrotItem;
import net.mcreator.diamonditemsreborn.item.DiamondChainmailArmorItem;
import net.mcreator.diamonditemsreborn.item.DiamondChainmailGemItem;
import net.mcreator.diamonditemsreborn.item.DiamondClearWandItem;
import net.mcreator.diamonditemsreborn.item.DiamondCookieItem;
import net.mcreator.diamonditemsreborn.item.DiamondDragonSwordItem;
import net.mcreator.diamonditemsreborn.item.DiamondFishItem;
import net.mcreator.diamonditemsreborn.item.DiamondGlowBerriesItem;
import net.mcreator.diamonditemsreborn.item.DiamondHoneyBottleItem;
import net.mcreator.diamonditemsreborn.item.DiamondLeatherArmorItem;
import net.mcreator.diamonditemsreborn.item.DiamondLeathersItem;
import net.mcreator.diamonditemsreborn.item.DiamondLightningWandItem;
import net.mcreator.diamonditemsreborn.item.DiamondMagicWandItem;
import net.mcreator.diamonditemsreborn.item.DiamondMelonItem;
import net.mcreator.diamonditemsreborn.item.DiamondPaperItem;
import net.mcreator.diamonditemsreborn.item.DiamondPieItem;
import net.mcreator.diamonditemsreborn.item.DiamondPotatoItem;
import net.mcreator.diamonditemsreborn.item.DiamondRottenFleshItem;
import net.mcreator.diamonditemsreborn.item.DiamondSweetBerriesItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondAppleItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondBerryItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondBiscuitItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondBreadItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondCakeItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondCarrotItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondCookieItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondFishItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondGlowBerriesItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondHoneyBottleItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondMelonItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondPieItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondPotatoItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondRottenFleshItem;
import net.mcreator.diamonditemsreborn.item.EnchantedDiamondSweetBerriesItem;
import net.mcreator.diamonditemsreborn.item.GiantDarkDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.GiantGodDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondGemItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondHoeItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.GodDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.LavaDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.NotlewisArmorItem;
import net.mcreator.diamonditemsreborn.item.NotlewisMaterialItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondAxeItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondBladeItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondBowItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondCrossbowItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondPickaxeItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondScytheItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondShovelItem;
import net.mcreator.diamonditemsreborn.item.OPDiamondSwordItem;
import net.mcreator.diamonditemsreborn.item.SuperDiamondArmorItem;
import net.mcreator.diamonditemsreborn.item.SuperDiamondGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members. The first access to any field, REGISTRY included, runs the
 * class initializer, which makes every register call below in declaration order. So all entries
 * are queued at once, and an exception in any one of them stops the whole class from loading.
 */
public class DiamonditemsRebornModItems {
	/**
	 * Every name below is placed in this namespace, so "bedrock_breaker" becomes
	 * diamonditems_reborn:bedrock_breaker. A DeferredRegister only records entries. Nothing is
	 * created unless REGISTRY is itself registered on the mod event bus before the item registry
	 * is filled; otherwise every RegistryObject below stays empty and get() on it throws. This
	 * field must stay first, because static fields are set top to bottom, and a register or block
	 * call placed above it would see null and fail during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonditems_reborn");
	/**
	 * This calls block() even though that method is declared at the bottom. Java resolves methods
	 * regardless of where they appear; only the order of fields matters. The item's name is taken
	 * from the block's own id rather than written out here, so renaming the block also renames
	 * this item.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_DIAMOND = block(DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND);
	/**
	 * The lambda is what makes the pattern work. The item object is built when Forge runs the
	 * supplier during registration, not when this class loads, so construction happens inside
	 * Forge's registration step. Calling get() on this field before then throws, because the entry
	 * is not yet present. Names must be valid resource-location paths, made of lowercase letters,
	 * digits, underscores and a few symbols; an uppercase name is rejected.
	 */
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", () -> new BedrockBreakerItem());
	public static final RegistryObject<Item> DIAMOND_PAPER = REGISTRY.register("diamond_paper", () -> new DiamondPaperItem());
	public static final RegistryObject<Item> DIAMOND_BOOK = REGISTRY.register("diamond_book", () -> new DiamondBookItem());
	public static final RegistryObject<Item> DIAMOND_CLEAR_WAND = REGISTRY.register("diamond_clear_wand", () -> new DiamondClearWandItem());
	public static final RegistryObject<Item> DIAMOND_LIGHTNING_WAND = REGISTRY.register("diamond_lightning_wand", () -> new DiamondLightningWandItem());
	public static final RegistryObject<Item> DIAMOND_MAGIC_WAND = REGISTRY.register("diamond_magic_wand", () -> new DiamondMagicWandItem());
	public static final RegistryObject<Item> LAVA_DIAMOND_SWORD = REGISTRY.register("lava_diamond_sword", () -> new LavaDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_DRAGON_SWORD = REGISTRY.register("diamond_dragon_sword", () -> new DiamondDragonSwordItem());
	/**
	 * Each armor piece comes from a separate nested class of the same armor type, and each gets
	 * its own registry entry and its own instance. The four entries of a set differ only in name
	 * and in nested class. Adding a new set therefore takes four lines that follow this pattern,
	 * each with a distinct name.
	 */
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_HELMET = REGISTRY.register("notlewis_armor_helmet", () -> new NotlewisArmorItem.Helmet());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_CHESTPLATE = REGISTRY.register("notlewis_armor_chestplate", () -> new NotlewisArmorItem.Chestplate());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_LEGGINGS = REGISTRY.register("notlewis_armor_leggings", () -> new NotlewisArmorItem.Leggings());
	public static final RegistryObject<Item> NOTLEWIS_ARMOR_BOOTS = REGISTRY.register("notlewis_armor_boots", () -> new NotlewisArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("blue_diamond_armor_helmet", () -> new BlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blue_diamond_armor_chestplate", () -> new BlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blue_diamond_armor_leggings", () -> new BlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blue_diamond_armor_boots", () -> new BlueDiamondArmorItem.Boots());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_HELMET = REGISTRY.register("dark_diamond_armor_helmet", () -> new DarkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("dark_diamond_armor_chestplate", () -> new DarkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("dark_diamond_armor_leggings", () -> new DarkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("dark_diamond_armor_boots", () -> new DarkDiamondArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("diamond_chainmail_armor_helmet", () -> new DiamondChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("diamond_chainmail_armor_chestplate", () -> new DiamondChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("diamond_chainmail_armor_leggings", () -> new DiamondChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("diamond_chainmail_armor_boots", () -> new DiamondChainmailArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_HELMET = REGISTRY.register("diamond_leather_armor_helmet", () -> new DiamondLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("diamond_leather_armor_chestplate", () -> new DiamondLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("diamond_leather_armor_leggings", () -> new DiamondLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_LEATHER_ARMOR_BOOTS = REGISTRY.register("diamond_leather_armor_boots", () -> new DiamondLeatherArmorItem.Boots());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_HELMET = REGISTRY.register("god_diamond_armor_helmet", () -> new GodDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("god_diamond_armor_chestplate", () -> new GodDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("god_diamond_armor_leggings", () -> new GodDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("god_diamond_armor_boots", () -> new GodDiamondArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("super_diamond_armor_helmet", () -> new SuperDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("super_diamond_armor_chestplate", () -> new SuperDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("super_diamond_armor_leggings", () -> new SuperDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("super_diamond_armor_boots", () -> new SuperDiamondArmorItem.Boots());
	/**
	 * Names must be unique within this register. Reusing one makes register throw while the class
	 * is initialising, which fails every field of the class together, not just the duplicate.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_AXE = REGISTRY.register("blue_diamond_axe", () -> new BlueDiamondAxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_PICKAXE = REGISTRY.register("blue_diamond_pickaxe", () -> new BlueDiamondPickaxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SWORD = REGISTRY.register("blue_diamond_sword", () -> new BlueDiamondSwordItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SHOVEL = REGISTRY.register("blue_diamond_shovel", () -> new BlueDiamondShovelItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_HOE = REGISTRY.register("blue_diamond_hoe", () -> new BlueDiamondHoeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_PICKAXE = REGISTRY.register("dark_diamond_pickaxe", () -> new DarkDiamondPickaxeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_AXE = REGISTRY.register("dark_diamond_axe", () -> new DarkDiamondAxeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SWORD = REGISTRY.register("dark_diamond_sword", () -> new DarkDiamondSwordItem());
	/**
	 * The order of fields sets the order in which the DeferredRegister queues its suppliers and
	 * later runs them. That order has no other meaning in this class, so the giant variant could
	 * sit anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> GIANT_DARK_DIAMOND_SWORD = REGISTRY.register("giant_dark_diamond_sword", () -> new GiantDarkDiamondSwordItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SHOVEL = REGISTRY.register("dark_diamond_shovel", () -> new DarkDiamondShovelItem());
	public static final RegistryObject<Item> DARK_DIAMOND_HOE = REGISTRY.register("dark_diamond_hoe", () -> new DarkDiamondHoeItem());
	public static final RegistryObject<Item> GOD_DIAMOND_PICKAXE = REGISTRY.register("god_diamond_pickaxe", () -> new GodDiamondPickaxeItem());
	public static final RegistryObject<Item> GOD_DIAMOND_AXE = REGISTRY.register("god_diamond_axe", () -> new GodDiamondAxeItem());
	public static final RegistryObject<Item> GOD_DIAMOND_SWORD = REGISTRY.register("god_diamond_sword", () -> new GodDiamondSwordItem());
	public static final RegistryObject<Item> GIANT_GOD_DIAMOND_SWORD = REGISTRY.register("giant_god_diamond_sword", () -> new GiantGodDiamondSwordItem());
	public static final RegistryObject<Item> GOD_DIAMOND_SHOVEL = REGISTRY.register("god_diamond_shovel", () -> new GodDiamondShovelItem());
	public static final RegistryObject<Item> GOD_DIAMOND_HOE = REGISTRY.register("god_diamond_hoe", () -> new GodDiamondHoeItem());
	public static final RegistryObject<Item> OP_DIAMOND_AXE = REGISTRY.register("op_diamond_axe", () -> new OPDiamondAxeItem());
	public static final RegistryObject<Item> OP_DIAMOND_PICKAXE = REGISTRY.register("op_diamond_pickaxe", () -> new OPDiamondPickaxeItem());
	public static final RegistryObject<Item> OP_DIAMOND_SWORD = REGISTRY.register("op_diamond_sword", () -> new OPDiamondSwordItem());
	public static final RegistryObject<Item> OP_DIAMOND_BLADE = REGISTRY.register("op_diamond_blade", () -> new OPDiamondBladeItem());
	public static final RegistryObject<Item> OP_DIAMOND_SHOVEL = REGISTRY.register("op_diamond_shovel", () -> new OPDiamondShovelItem());
	public static final RegistryObject<Item> OP_DIAMOND_SCYTHE = REGISTRY.register("op_diamond_scythe", () -> new OPDiamondScytheItem());
	public static final RegistryObject<Item> OP_DIAMOND_BOW = REGISTRY.register("op_diamond_bow", () -> new OPDiamondBowItem());
	public static final RegistryObject<Item> OP_DIAMOND_CROSSBOW = REGISTRY.register("op_diamond_crossbow", () -> new OPDiamondCrossbowItem());
	/**
	 * Like the tools above, the materials and gems are referred to elsewhere only through these
	 * RegistryObject handles. Code that needs the Item itself has to call get() after registration
	 * has finished, not in a static initializer, or it hits the same missing-entry failure.
	 */
	public static final RegistryObject<Item> NOTLEWIS_MATERIAL = REGISTRY.register("notlewis_material", () -> new NotlewisMaterialItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_GEM = REGISTRY.register("blue_diamond_gem", () -> new BlueDiamondGemItem());
	public static final RegistryObject<Item> DARK_DIAMOND_GEM = REGISTRY.register("dark_diamond_gem", () -> new DarkDiamondGemItem());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_GEM = REGISTRY.register("diamond_chainmail_gem", () -> new DiamondChainmailGemItem());
	public static final RegistryObject<Item> DIAMOND_LEATHERS = REGISTRY.register("diamond_leathers", () -> new DiamondLeathersItem());
	public static final RegistryObject<Item> GOD_DIAMOND_GEM = REGISTRY.register("god_diamond_gem", () -> new GodDiamondGemItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_GEM = REGISTRY.register("super_diamond_gem", () -> new SuperDiamondGemItem());
	/**
	 * These are block items for the ores. The blocks themselves are held by
	 * DiamonditemsRebornModBlocks. Each RegistryObject<Block> passed here has to be filled by the
	 * time the item supplier runs. Forge fills the block registry before the item registry, which
	 * allows this, provided the block register is also attached to the event bus.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.BLUE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLUE_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE);
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_ORE = block(DiamonditemsRebornModBlocks.DIAMOND_CHAINMAIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_CHAINMAIL_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_DIAMOND_CHAINMAIL_ORE);
	public static final RegistryObject<Item> GOD_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.GOD_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOD_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_GOD_DIAMOND_ORE);
	public static final RegistryObject<Item> SUPER_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.SUPER_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SUPER_DIAMOND_ORE = block(DiamonditemsRebornModBlocks.DEEPSLATE_SUPER_DIAMOND_ORE);
	/**
	 * Each food appears twice, as a plain and an enchanted variant, with separate classes and
	 * separate names. Nothing in this class links the two, so registering one without the other is
	 * accepted here.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> DIAMOND_BERRY = REGISTRY.register("diamond_berry", () -> new DiamondBerryItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BERRY = REGISTRY.register("enchanted_diamond_berry", () -> new EnchantedDiamondBerryItem());
	public static final RegistryObject<Item> DIAMOND_BISCUIT = REGISTRY.register("diamond_biscuit", () -> new DiamondBiscuitItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BISCUIT = REGISTRY.register("enchanted_diamond_biscuit", () -> new EnchantedDiamondBiscuitItem());
	public static final RegistryObject<Item> DIAMOND_BREAD = REGISTRY.register("diamond_bread", () -> new DiamondBreadItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BREAD = REGISTRY.register("enchanted_diamond_bread", () -> new EnchantedDiamondBreadItem());
	public static final RegistryObject<Item> DIAMOND_CAKE = REGISTRY.register("diamond_cake", () -> new DiamondCakeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_CAKE = REGISTRY.register("enchanted_diamond_cake", () -> new EnchantedDiamondCakeItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_CARROT = REGISTRY.register("enchanted_diamond_carrot", () -> new EnchantedDiamondCarrotItem());
	public static final RegistryObject<Item> DIAMOND_COOKIE = REGISTRY.register("diamond_cookie", () -> new DiamondCookieItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_COOKIE = REGISTRY.register("enchanted_diamond_cookie", () -> new EnchantedDiamondCookieItem());
	public static final RegistryObject<Item> DIAMOND_FISH = REGISTRY.register("diamond_fish", () -> new DiamondFishItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_FISH = REGISTRY.register("enchanted_diamond_fish", () -> new EnchantedDiamondFishItem());
	public static final RegistryObject<Item> DIAMOND_GLOW_BERRIES = REGISTRY.register("diamond_glow_berries", () -> new DiamondGlowBerriesItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_GLOW_BERRIES = REGISTRY.register("enchanted_diamond_glow_berries", () -> new EnchantedDiamondGlowBerriesItem());
	public static final RegistryObject<Item> DIAMOND_HONEY_BOTTLE = REGISTRY.register("diamond_honey_bottle", () -> new DiamondHoneyBottleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_HONEY_BOTTLE = REGISTRY.register("enchanted_diamond_honey_bottle", () -> new EnchantedDiamondHoneyBottleItem());
	public static final RegistryObject<Item> DIAMOND_MELON = REGISTRY.register("diamond_melon", () -> new DiamondMelonItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_MELON = REGISTRY.register("enchanted_diamond_melon", () -> new EnchantedDiamondMelonItem());
	public static final RegistryObject<Item> DIAMOND_PIE = REGISTRY.register("diamond_pie", () -> new DiamondPieItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_PIE = REGISTRY.register("enchanted_diamond_pie", () -> new EnchantedDiamondPieItem());
	public static final RegistryObject<Item> DIAMOND_POTATO = REGISTRY.register("diamond_potato", () -> new DiamondPotatoItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_POTATO = REGISTRY.register("enchanted_diamond_potato", () -> new EnchantedDiamondPotatoItem());
	public static final RegistryObject<Item> DIAMOND_ROTTEN_FLESH = REGISTRY.register("diamond_rotten_flesh", () -> new DiamondRottenFleshItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ROTTEN_FLESH = REGISTRY.register("enchanted_diamond_rotten_flesh", () -> new EnchantedDiamondRottenFleshItem());
	public static final RegistryObject<Item> DIAMOND_SWEET_BERRIES = REGISTRY.register("diamond_sweet_berries", () -> new DiamondSweetBerriesItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SWEET_BERRIES = REGISTRY.register("enchanted_diamond_sweet_berries", () -> new EnchantedDiamondSweetBerriesItem());
	/**
	 * This is the last entry. Each field here is independent of its neighbours, so a new item can
	 * be added at any point after REGISTRY, as long as its name is not already used.
	 */
	public static final RegistryObject<Item> DIAMOND_AMMO_1 = REGISTRY.register("diamond_ammo_1", () -> new DiamondAmmo1Item());

	/**
	 * Registers a BlockItem for an existing block entry and returns the new item's handle. The
	 * name is the string that m_135815_ gives for the block's id, placed in this register's
	 * namespace, so the block's own namespace is not carried over. getId() can be called at
	 * class-load time because a RegistryObject knows its id from the moment it is created, before
	 * the block exists. The Block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Calling it while this class is initialising
		// would throw, because the block entry is filled only after the block registry has run.
		// The BlockItem gets a default Item.Properties with no options set here, so the default
		// maximum stack size of 64 applies.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
