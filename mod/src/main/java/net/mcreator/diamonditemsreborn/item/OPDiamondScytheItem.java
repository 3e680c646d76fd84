/*
 * Builds a SwordItem on the OP tier with the top m_6631_ of the OP tools, 255999f; after each base
 * m_6883_ call it runs OPDiamondScytheToolInHandTickProcedure while selected is true.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondScytheToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * While held, the scythe carries lifesteal at level 100.
 */
public class OPDiamondScytheItem extends SwordItem {
	public OPDiamondScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256000;
			}

			public float m_6624_() {
				return 256000f;
			}

			public float m_6631_() {
				return 255999f;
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
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			OPDiamondScytheToolInHandTickProcedure.execute(itemstack);
	}
}
