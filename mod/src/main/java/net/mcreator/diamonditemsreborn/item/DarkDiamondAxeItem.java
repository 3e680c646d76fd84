/*
 * Defines the dark diamond axe with an anonymous Tier whose ingredient is the dark diamond gem,
 * and passes 1f and 96f plus properties after m_41486_() to the base axe class.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondAxeItem extends AxeItem {
	public DarkDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The axe uses 128000 for all four whole-number tier values, while the dark hoe
				// and pickaxe use 30000 for the last two.
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// 30997f is the only tier value here that is not 128000.
				return 30997f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}
}
