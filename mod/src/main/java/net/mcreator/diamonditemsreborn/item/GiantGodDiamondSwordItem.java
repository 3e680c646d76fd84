/*
 * Defines an item that extends PickaxeItem, built from an anonymous Tier of very large fixed
 * numbers repaired with the god diamond gem, together with constructor arguments 1 and 46f and
 * properties with m_41486_ applied.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantGodDiamondSwordItem extends PickaxeItem {
	public GiantGodDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 49998f;
			}

			public int m_6604_() {
				return 50000;
			}

			public int m_6601_() {
				return 50000;
			}

			// The gem is fetched each time this is called rather than when the item is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 1, 46f, new Item.Properties().m_41486_());
	}
}
