/*
 * Gives a LivingEntity f_19598_, f_19611_ and f_19618_ for 2500 ticks (125 seconds) at amplifier
 * 25 (level 26), non-ambient and without particles, when its m_9236_ reports m_5776_ as false.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondMelonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is created.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2500, 25, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2500, 25, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2500, 25, false, false));
	}
}
