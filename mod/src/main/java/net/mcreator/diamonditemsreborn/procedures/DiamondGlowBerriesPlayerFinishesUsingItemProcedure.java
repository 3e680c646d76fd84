/*
 * Adds f_19619_, f_19609_ and f_19596_ to a LivingEntity whose m_9236_ reports m_5776_ as false,
 * each for 900 ticks (45 seconds) at amplifier 9 (level 10), with particles hidden.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondGlowBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so nothing is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 900, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 9, false, false));
	}
}
