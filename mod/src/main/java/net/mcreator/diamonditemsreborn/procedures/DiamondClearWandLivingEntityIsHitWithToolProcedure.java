/*
 * Acts on a struck entity. A Player first gets m_6211_ called on the result of its m_150109_. Then
 * any LivingEntity whose m_9236_ reports m_5776_ as false receives the mod's EXPLODE and LIGHTNING
 * effects, each lasting 1 tick at amplifier 100.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DiamondClearWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is also a LivingEntity, so a player goes through this step and also gets both
		// effects below.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.EXPLODE.get(), 1, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.LIGHTNING.get(), 1, 100));
	}
}
