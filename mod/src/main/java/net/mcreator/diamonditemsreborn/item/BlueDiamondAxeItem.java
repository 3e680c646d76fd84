/*
 * Defines the blue diamond axe by giving the base axe class an anonymous Tier of fixed constants,
 * the numbers 1f and -1f, and fresh properties.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondAxeItem extends AxeItem {
	public BlueDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// Among the blue tools this is the only tier value that differs: 37f here, against
				// 28f to 35f on the others.
				return 37f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The gem is resolved at call time, and every call builds a new stack and
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
