/*
 * Defines the blue diamond hoe with an anonymous Tier of fixed constants, where the gem is the
 * ingredient, and passes 0 and -1f to the base hoe class.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondHoeItem extends HoeItem {
	public BlueDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// The hoe's value here is 28f, the lowest among the blue tools, while its other
				// tier numbers match the axe, pickaxe, shovel and sword.
				return 28f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call resolves the gem again and wraps a new stack.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
