/*
 * Gives a living entity three vanilla effects for 10000 ticks each: f_19607_ at amplifier 3, then
 * f_19616_ and f_19617_ at amplifier 5.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueDiamondArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. A non-living entity fails every pattern match and gets
		// nothing, and so does any entity for which m_9236_().m_5776_() is true.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 5));
	}
}
