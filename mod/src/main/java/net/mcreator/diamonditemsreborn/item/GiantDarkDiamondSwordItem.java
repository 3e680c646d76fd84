/*
 * Builds a SwordItem from a Tier of fixed numbers, passing 3 and 96f to the SwordItem constructor
 * as DiamondDragonSwordItem does, and extends m_7579_ with one procedure call. Unlike that sword
 * it has no m_6883_ override, so m_6883_ keeps the inherited behaviour.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.GiantDarkDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its ingredient is the dark diamond gem, where the other tools use the god diamond gem.
 */
public class GiantDarkDiamondSwordItem extends SwordItem {
	public GiantDarkDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 28000f;
			}

			public float m_6631_() {
				// 27998f, which is 2 below the 28000 of the neighbouring members.
				return 27998f;
			}

			public int m_6604_() {
				return 28000;
			}

			public int m_6601_() {
				return 28000;
			}

			public Ingredient m_6282_() {
				// DARK_DIAMOND_GEM is fetched on each call, so it must be registered before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the inherited m_7579_ and gets only the first entity; the
		// inherited result is what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiantDarkDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
