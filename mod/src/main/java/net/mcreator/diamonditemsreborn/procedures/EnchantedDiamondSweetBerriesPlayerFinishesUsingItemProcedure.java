/*
 * Grants a living entity six effects at duration 19800 ticks and amplifier 198 with hidden
 * particles, starting with the mod's FLIGHT effect and followed by five MobEffects constants.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondSweetBerriesPlayerFinishesUsingItemProcedure {
	/**
	 * Takes any Entity; a null one returns at once and a non-living one skips all six grants, so
	 * only a LivingEntity is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 19800 ticks at 20 per second is 990 seconds, 16.5 minutes; amplifier 198 is level 199.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.FLIGHT.get(), 19800, 198, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 19800, 198, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 19800, 198, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 19800, 198, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 19800, 198, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 19800, 198, false, false));
	}
}
