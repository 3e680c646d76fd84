package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Shoots like the OP bow, drawn as a crossbow.
 */
public class OPDiamondCrossbowItem extends OPDiamondBowItem {
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}
}
