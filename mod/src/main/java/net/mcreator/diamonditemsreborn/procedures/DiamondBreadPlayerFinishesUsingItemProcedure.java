/*
 * Gives a living entity the mod's FLIGHT effect first and then six vanilla effects, each for 12000
 * ticks at amplifier 12, not ambient and visible.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is granted.
		if (entity == null)
			return;
		// FLIGHT comes from DiamonditemsRebornModMobEffects and is read through get() each time
		// this line runs; the remaining grants use MobEffects constants.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.FLIGHT.get(), 12000, 12, false, true));
		// 12000 ticks at 20 ticks a second is 600 seconds, which is ten minutes, and amplifier 12
		// is zero-based, so the effect is level 13.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 12000, 12, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 12000, 12, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 12000, 12, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12000, 12, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 12, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 12, false, true));
	}
}
