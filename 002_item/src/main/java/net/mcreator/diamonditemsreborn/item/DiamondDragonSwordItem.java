package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every Tier value here is 128000 or close to it, and the ingredient is the god diamond gem.
 */
public class DiamondDragonSwordItem extends SwordItem {
	public DiamondDragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// 127998f, which is 2 below the 128000 the other members return.
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamonditemsRebornModTabs.TAB_LB_DIAMOND_CREATIVE_TAB).m_41486_());
	}
}
