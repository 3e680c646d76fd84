/*
 * Checks what loading the mod registers: one item per RegistryObject field of
 * DiamonditemsRebornModItems and nothing else, and which items each of three mod tabs and one host
 * tab display, in order.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModBlocks;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	private static List<String> ids(CreativeModeTab tab) {
		// Turns each display stack into the path of its item's registry id, such as
		// "bedrock_breaker".
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryItemAndFillsTheTabs() throws Exception {
		// Called only to run Host's static block, which loads the mod.
		Host.item("bedrock_breaker");
		int items = 0;
		for (Field field : DiamonditemsRebornModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				items++;
				// Each field's id is its name in lower case in the diamonditems_reborn namespace,
				// so the field LUCKY_BLOCK_DIAMOND must hold lucky_block_diamond.
				assertEquals(new ResourceLocation("diamonditems_reborn", field.getName().toLowerCase()), entry.getId());
				assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), field.getName());
			}
		}
		assertEquals(108, items);
		// The whole item registry equals the 108 fields, so loading adds no item outside that
		// class.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());

		List<String> creative = ids(DiamonditemsRebornModTabs.LB_DIAMOND_CREATIVE_TAB.get());
		List<String> foods = ids(DiamonditemsRebornModTabs.LB_DIAMOND_FOODS_TAB.get());
		List<String> materials = ids(DiamonditemsRebornModTabs.LB_DIAMOND_MATERIALS_TAB.get());
		// The three tabs hold 62 + 30 + 15 = 107 items, one short of 108; the missing one is the
		// lucky block, which is shown in the host tab CreativeModeTabs.f_256788_.
		assertEquals(62, creative.size());
		assertEquals(30, foods.size());
		assertEquals(15, materials.size());
		assertEquals(List.of("bedrock_breaker", "diamond_paper", "diamond_book"), creative.subList(0, 3));
		assertEquals(List.of("op_diamond_bow", "op_diamond_crossbow", "diamond_ammo_1"), creative.subList(59, 62));
		// Foods come in pairs, each followed by its enchanted_ form, so the count must be even; an
		// odd count would send i + 1 past the end.
		for (int i = 0; i < foods.size(); i += 2)
			assertEquals("enchanted_" + foods.get(i), foods.get(i + 1));
		assertEquals(List.of("notlewis_material", "blue_diamond_gem"), materials.subList(0, 2));
		assertEquals(List.of("super_diamond_ore", "deepslate_super_diamond_ore"), materials.subList(13, 15));

		Item luckyBlock = DiamonditemsRebornModBlocks.LUCKY_BLOCK_DIAMOND.get().m_5456_();
		assertSame(DiamonditemsRebornModItems.LUCKY_BLOCK_DIAMOND.get(), luckyBlock);
		assertEquals(List.of(luckyBlock), Launcher.TABS.get(CreativeModeTabs.f_256788_).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertFalse(creative.contains("lucky_block_diamond") || foods.contains("lucky_block_diamond") || materials.contains("lucky_block_diamond"));
	}
}
