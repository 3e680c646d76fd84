/*
 * Grants a living entity six MobEffects, each lasting 2222 ticks with amplifier 22, not ambient
 * and with particles hidden, only when m_9236_().m_5776_() returns false.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondPiePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before any check; other non-living entities fail every instanceof
	 * test, so nothing is applied to them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2222 ticks at 20 per second is 111.1 seconds, just under two minutes; amplifier 22 shows
		// as level 23.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2222, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2222, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2222, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2222, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2222, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2222, 22, false, false));
	}
}
