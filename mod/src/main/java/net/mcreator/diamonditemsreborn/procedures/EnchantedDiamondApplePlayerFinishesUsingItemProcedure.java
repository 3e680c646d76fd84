/*
 * Gives a living entity a fixed set of seven mob effects in one call to execute, which takes the
 * entity from its caller and keeps no state. Each effect has its own guarded statement, so the
 * effects are applied independently and in the order written, and an entity that is not a
 * LivingEntity gets none.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so no type test or effect runs.
		if (entity == null)
			return;
		// Seven effects at 10000 ticks, 500 seconds, and amplifier 50, which is level 51. The
		// last argument is true, so particles show. Everything is skipped when the m_5776_ check
		// is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 50, false, true));
		// The pattern variable _entity exists only within its own if, so each statement repeats
		// the type test and the m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 50, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 50, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 50, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 50, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 50, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 50, false, true));
	}
}
