/*
 * Grants a living entity six MobEffects at amplifier 14 with the last flag false so no particles
 * are shown, each checked separately for LivingEntity and a false m_9236_().m_5776_().
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondFishPlayerFinishesUsingItemProcedure {
	/**
	 * Returns nothing; the only outcome is the effects placed on the entity, and a null entity
	 * ends the call before any check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1400 ticks at 20 per second is 70 seconds; amplifier 14 is level 15.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1400, 14, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1400, 14, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1400, 14, false, false));
		// This grant lasts 14000 ticks, 700 seconds, while the other five last 1400.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 14000, 14, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1400, 14, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1400, 14, false, false));
	}
}
