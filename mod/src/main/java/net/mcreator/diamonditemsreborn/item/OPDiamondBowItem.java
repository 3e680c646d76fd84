/*
 * Handles a ranged item entirely through its use methods: m_7203_ starts use and returns SUCCESS
 * without checks, and all shooting sits in m_5551_, which ignores timeLeft and always shoots with
 * 5f.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.entity.DiamondAmmo2Entity;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn while used; released, it shoots one DiamondAmmo2Entity and takes one DIAMOND_AMMO_1 from
 * the shooter's inventory. Without ammunition only a creative player shoots.
 */
public class OPDiamondBowItem extends Item {
	public OPDiamondBowItem() {
		super(new Item.Properties().m_41503_(100000).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// world.m_5776_() being true ends the method before any search; otherwise only a Player
		// continues, bound to entity by the pattern.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		ItemStack stack = ItemStack.f_41583_;
		// Takes the first f_35974_ entry that is non-empty and holds DIAMOND_AMMO_1, then stops;
		// if nothing matches, stack stays f_41583_.
		for (ItemStack slot : entity.m_150109_().f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == DiamonditemsRebornModItems.DIAMOND_AMMO_1.get()) {
				stack = slot;
				break;
			}
		}
		if (entity.m_7500_() || !stack.m_41619_()) {
			DiamondAmmo2Entity.shoot(world, entity, 5f);
			// When m_7500_() is true the shot fires even with stack still at f_41583_, and
			// m_41774_(1) is never called.
			if (!entity.m_7500_())
				stack.m_41774_(1);
		}
	}
}
