/*
 * Defines the blue diamond pickaxe by passing the base pickaxe class an anonymous Tier of fixed
 * constants, the numbers 1 and -1f, and fresh properties.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondPickaxeItem extends PickaxeItem {
	public BlueDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This 33f is the one tier value that separates the pickaxe from the other blue
				// tools, which share 2500, 30f, 30 and 30.
				return 33f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The gem is fetched at call time, and a new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
