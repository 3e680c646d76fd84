/*
 * Gives a living entity f_19593_ at amplifier 50, f_19596_ at amplifier 10 and the mod's FLIGHT
 * effect at amplifier 50, each for 10000 ticks.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 50));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 10));
		// Unlike the two grants above, this effect comes from DiamonditemsRebornModMobEffects
		// rather than MobEffects, and it is read through FLIGHT.get() each time the line runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.FLIGHT.get(), 10000, 50));
	}
}
