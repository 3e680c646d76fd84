/*
 * Grants a living entity eight effects, two from the mod's registry (FLIGHT and REVIVAL) and six
 * from MobEffects, all at duration 20000 ticks and amplifier 2000, each behind its own
 * LivingEntity and m_9236_().m_5776_() check.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondCakePlayerFinishesUsingItemProcedure {
	/**
	 * Null input returns immediately; any other entity that is not a LivingEntity falls through
	 * all eight checks without effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20000 ticks at 20 per second is 1000 seconds, 16 minutes 40 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.FLIGHT.get(), 20000, 2000, false, true));
		// The custom effects are fetched with get() each time execute runs, so they are resolved
		// when the effect is granted, not when the class loads.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.REVIVAL.get(), 20000, 2000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20000, 2000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000, 2000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20000, 2000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20000, 2000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20000, 2000, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20000, 2000, false, true));
	}
}
