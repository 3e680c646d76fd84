/*
 * Defines the dark diamond gem as an item with properties 64, m_41486_() and Rarity.EPIC, and
 * three overrides that return constants.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkDiamondGemItem extends Item {
	public DarkDiamondGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 128000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns true for every block state without reading the argument.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
