/*
 * Builds a ShovelItem on the OP tier with the lowest m_6631_ of the OP tools, 255990f, and 256000
 * from the other four numeric methods, repaired with SUPER_DIAMOND_GEM.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPDiamondShovelItem extends ShovelItem {
	public OPDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256000;
			}

			public float m_6624_() {
				return 256000f;
			}

			public float m_6631_() {
				return 255990f;
			}

			public int m_6604_() {
				return 256000;
			}

			public int m_6601_() {
				return 256000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.SUPER_DIAMOND_GEM.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}
}
