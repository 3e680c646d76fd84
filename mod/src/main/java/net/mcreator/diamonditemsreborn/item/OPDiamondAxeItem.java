/*
 * Builds an AxeItem on a Tier returning 256000 from four methods and 255997f from m_6631_,
 * repaired with SUPER_DIAMOND_GEM. It adds two hooks, each of which calls the base method first
 * and then a procedure: m_7579_ passes the first LivingEntity, and m_6883_ passes the holder, but
 * only while selected is true.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamonditemsreborn.procedures.OPDiamondAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OPDiamondAxeItem extends AxeItem {
	public OPDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256000;
			}

			public float m_6624_() {
				return 256000f;
			}

			public float m_6631_() {
				return 255997f;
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, not sourceentity, and cannot affect the returned flag, which
		// comes from the base call alone.
		OPDiamondAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the base call still runs; only the procedure is skipped.
		if (selected)
			OPDiamondAxeToolInHandTickProcedure.execute(entity);
	}
}
