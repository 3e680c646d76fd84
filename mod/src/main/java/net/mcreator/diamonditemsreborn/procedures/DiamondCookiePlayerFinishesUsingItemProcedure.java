/*
 * Gives a LivingEntity f_19606_ and f_19596_, each for 200 ticks (10 seconds at 20 ticks per
 * second), but only when its m_9236_ reports m_5776_ as false.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		// Amplifier 20 is level 21, far above the level 3 given by amplifier 2 just above; the two
		// false arguments make both effects non-ambient and hide their particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 20, false, false));
	}
}
