/*
 * Defines a beneficial mob effect whose hooks hand off to two procedures: m_6385_ runs
 * FlightEffectStartedappliedProcedure, and m_6386_ runs the superclass version first and then
 * FlightEffectExpiresProcedure; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.diamonditemsreborn.potion;

import net.mcreator.diamonditemsreborn.procedures.FlightEffectExpiresProcedure;
import net.mcreator.diamonditemsreborn.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		// -16711681 is the signed int form of 0xFF00FFFF and is passed to the superclass as the
		// effect's colour.
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.diamonditems_reborn.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
