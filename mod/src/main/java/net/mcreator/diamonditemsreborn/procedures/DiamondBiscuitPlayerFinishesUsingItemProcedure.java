/*
 * Gives a living entity six vanilla effects, each for 12800 ticks at amplifier 128 and flagged as
 * not ambient and visible; null and non-living entities get none.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondBiscuitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// The six grants run in the order f_19617_, f_19592_, f_19593_, f_19596_, f_19608_,
		// f_19600_, and each one runs only while m_9236_().m_5776_() is false.
		if (entity == null)
			return;
		// 12800 ticks at 20 ticks a second is 640 seconds, and every grant in this procedure
		// shares the same duration, amplifier and flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12800, 128, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 12800, 128, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 12800, 128, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12800, 128, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12800, 128, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12800, 128, false, true));
	}
}
