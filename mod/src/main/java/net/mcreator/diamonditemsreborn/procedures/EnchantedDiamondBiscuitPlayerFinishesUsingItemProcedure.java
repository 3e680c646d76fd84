/*
 * Grants a living entity six MobEffects, all with duration 25600 ticks (1280 seconds, about 21.3
 * minutes) and amplifier 256, not ambient and with particles visible.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondBiscuitPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; a non-living entity fails every instanceof test, so nothing
	 * is applied and no error is raised.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the LivingEntity and m_9236_().m_5776_() checks, so lines can be
		// added, removed or reordered independently.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 25600, 256, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 25600, 256, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 25600, 256, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25600, 256, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 25600, 256, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25600, 256, false, true));
	}
}
