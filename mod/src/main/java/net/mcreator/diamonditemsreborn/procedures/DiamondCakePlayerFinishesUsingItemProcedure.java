/*
 * Gives a living entity eight effects, each for 10000 ticks at amplifier 1000, not ambient and
 * visible: the mod's FLIGHT and REVIVAL effects first, then six vanilla effects from MobEffects.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondCakePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. A non-living entity, or one for which m_9236_().m_5776_()
		// is true, gets none of the eight grants.
		if (entity == null)
			return;
		// FLIGHT and REVIVAL are both read through get() on DiamonditemsRebornModMobEffects each
		// time these lines run, so they are looked up on each call rather than held in fields.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.FLIGHT.get(), 10000, 1000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.REVIVAL.get(), 10000, 1000, false, true));
		// All grants share the same values: 10000 ticks at 20 ticks a second is 500 seconds, and
		// amplifier 1000 is zero-based.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 1000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 1000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 1000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 1000, false, true));
	}
}
