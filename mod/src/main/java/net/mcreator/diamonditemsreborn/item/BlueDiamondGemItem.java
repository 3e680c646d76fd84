/*
 * Defines the blue diamond gem as a plain item with properties 64 and Rarity.UNCOMMON and two
 * constant overrides.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueDiamondGemItem extends Item {
	public BlueDiamondGemItem() {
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
