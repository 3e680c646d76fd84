/*
 * Gives a LivingEntity f_19618_ and f_19598_ for 3200 ticks (160 seconds) at amplifier 32 (level
 * 33), and f_19597_ for the same 3200 ticks at only amplifier 2 (level 3), all non-ambient and
 * without particles.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondPotatoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so none of the three effects is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3200, 32, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3200, 32, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3200, 2, false, false));
	}
}
