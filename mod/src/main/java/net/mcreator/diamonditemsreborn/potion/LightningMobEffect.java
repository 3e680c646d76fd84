/*
 * A harmful MobEffect like ExplodeMobEffect, except that m_6742_ adds a new lightning bolt entity
 * instead of a blast; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.diamonditemsreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect: a lightning bolt at the entity's position on every tick it lasts.
 */
public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13210);
	}

	@Override
	public String m_19481_() {
		return "effect.diamonditems_reborn.lightning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.m_9236_();
		if (!world.m_5776_()) {
			// One bolt per call, whatever the amplifier. It is made in the entity's own world and
			// moved to its x, y, z before it is added, so EffectTest reads z -7 back from a player
			// at (3, 40, -7).
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(world);
			entityToSpawn.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(entityToSpawn);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
