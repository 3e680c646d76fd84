/*
 * A harmful MobEffect: m_19481_ gives its text key, m_6584_ returns true for every duration and
 * amplifier, and m_6742_ makes the blast.
 */
package net.mcreator.diamonditemsreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect: an explosion at the entity's position on every tick it lasts.
 */
public class ExplodeMobEffect extends MobEffect {
	public ExplodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.diamonditems_reborn.explode";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.m_9236_();
		// The amplifier is not used, so every level gives the same strength-4, TNT-type blast at
		// the entity's x, y, z, and only while m_5776_ is false.
		if (!world.m_5776_())
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
