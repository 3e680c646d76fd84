/*
 * Checks an item stack's enchantments for lifesteal and, only when it is missing, calls m_41663_
 * with lifesteal and 100.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEnchantments;
import net.minecraft.world.item.ItemStack;

public class OPDiamondScytheToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The check is by key alone, so a stack that already has lifesteal at any level is left
		// untouched.
		if (!itemstack.getAllEnchantments().containsKey(DiamonditemsRebornModEnchantments.LIFESTEAL.get()))
			itemstack.m_41663_(DiamonditemsRebornModEnchantments.LIFESTEAL.get(), 100);
	}
}
