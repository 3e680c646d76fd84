/*
 * Defines a plain item whose builder applies m_41487_(64) and uncommon rarity, whose m_6473_
 * returns 128000, and whose client-only m_5812_ returns true for every stack.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondChainmailGemItem extends Item {
	public DiamondChainmailGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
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
}
