/*
 * A beneficial MobEffect whose work happens in a static Forge event handler rather than a tick
 * method: each LivingDeathEvent is checked for the REVIVAL effect on the dying entity.
 */
package net.mcreator.diamonditemsreborn.potion;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Beneficial effect: an entity that has it and would die lives on at full health.
 */
@Mod.EventBusSubscriber
public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.diamonditems_reborn.revival";
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_21023_(DiamonditemsRebornModMobEffects.REVIVAL.get())) {
			// The effect is not removed, so it saves the entity from each death while it lasts;
			// EffectTest sees health 20 and f_20890_ false after 50 damage.
			event.setCanceled(true);
			entity.m_21153_(entity.m_21233_());
		}
	}
}
