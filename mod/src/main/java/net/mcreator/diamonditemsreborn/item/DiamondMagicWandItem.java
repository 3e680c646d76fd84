/*
 * Builds a SwordItem from a Tier of fixed numbers and extends m_7579_ so that, after the inherited
 * handling, DiamondMagicWandLivingEntityIsHitWithToolProcedure receives the first LivingEntity
 * argument. Its SwordItem arguments are 3 and -3f, where the clear and lightning wands pass 3 and
 * 6f.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DiamondMagicWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Smaller tier than the other wands: 100 where they return 1000.
 */
public class DiamondMagicWandItem extends SwordItem {
	public DiamondMagicWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 3998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Resolved per call, so GOD_DIAMOND_GEM must be registered before anything asks
				// for this ingredient.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondMagicWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
