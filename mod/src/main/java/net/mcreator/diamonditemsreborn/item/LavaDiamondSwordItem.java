/*
 * Builds a SwordItem on a Tier of far larger constants than the god tools (100000, 1000f, 9998f,
 * 1000, 1000) that still repairs with a GOD_DIAMOND_GEM stack.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaDiamondSwordItem extends SwordItem {
	public LavaDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
