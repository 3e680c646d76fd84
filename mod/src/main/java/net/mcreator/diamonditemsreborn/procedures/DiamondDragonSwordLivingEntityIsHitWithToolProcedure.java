/*
 * Gives a LivingEntity three vanilla effects, f_19610_, f_216964_ and f_19597_, each for 10000
 * ticks at amplifier 100, when its m_9236_ reports m_5776_ as false.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondDragonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10000 ticks is 500 seconds at 20 ticks per second, and amplifier 100 is level 101; this
		// three-argument constructor keeps the default ambient and particle flags, unlike the food
		// procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10000, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 100));
	}
}
