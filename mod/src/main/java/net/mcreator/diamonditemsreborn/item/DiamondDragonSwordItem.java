/*
 * Builds a SwordItem from a Tier whose values are at or near 128000 and adds two procedure hooks.
 * m_7579_ runs the inherited m_7579_ and then passes the first LivingEntity argument to
 * DiamondDragonSwordLivingEntityIsHitWithToolProcedure. m_6883_ runs the inherited m_6883_ and,
 * only when selected is true, passes its entity to DiamondDragonSwordToolInHandTickProcedure.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DiamondDragonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamonditemsreborn.procedures.DiamondDragonSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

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
				// GOD_DIAMOND_GEM is resolved on each call, not at construction, so registration
				// must come first.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned after the procedure runs, so the procedure
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondDragonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing runs beyond the inherited m_6883_.
		if (selected)
			DiamondDragonSwordToolInHandTickProcedure.execute(entity);
	}
}
