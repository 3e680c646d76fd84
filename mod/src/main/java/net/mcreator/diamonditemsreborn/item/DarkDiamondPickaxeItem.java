/*
 * Defines the dark diamond pickaxe by giving the base pickaxe class an anonymous Tier of
 * constants, the numbers 1 and 96f, and properties after m_41486_().
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondPickaxeItem extends PickaxeItem {
	public DarkDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Like the dark hoe, this uses 128000 here and 30000 for m_6604_ and m_6601_.
				return 128000;
			}

			public float m_6624_() {
				return 30000f;
			}

			public float m_6631_() {
				// 30553f separates the pickaxe from the other dark tools, whose values at this
				// position range from 29998f to 30997f.
				return 30553f;
			}

			public int m_6604_() {
				return 30000;
			}

			public int m_6601_() {
				return 30000;
			}

			public Ingredient m_6282_() {
				// The dark gem is resolved at call time, and each call creates a new stack.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
