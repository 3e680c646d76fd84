/*
 * Eats mod foods through m_41671_ and checks which effects the eater gets, on a server-side level
 * and on a client-side one from Host.player(true).
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class FoodTest {
	@Test
	void eatingAFoodAppliesItsEffectsOnTheServerOnly() {
		Player player = Host.player(false);
		ItemStack apples = Host.stack("diamond_apple", 2);
		apples.m_41671_(player.m_9236_(), player);
		// Eating uses up one of the two apples.
		assertEquals(1, apples.m_41613_());
		List<MobEffect> effects = List.of(MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19608_);
		// The list order is compared as well, so the seven effects must come in this order, each
		// at amplifier 10 for 5000 ticks.
		assertEquals(effects, player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(10, effect.m_19564_());
			assertEquals(5000, effect.m_19557_());
		}

		Player cakeEater = Host.player(false);
		Host.stack("enchanted_diamond_cake", 1).m_41671_(cakeEater.m_9236_(), cakeEater);
		assertTrue(cakeEater.m_21023_(DiamonditemsRebornModMobEffects.FLIGHT.get()) && cakeEater.m_21023_(DiamonditemsRebornModMobEffects.REVIVAL.get()));
		// The cake gives FLIGHT and REVIVAL, and FLIGHT's start procedure sets f_35936_ at once.
		assertTrue(cakeEater.m_150110_().f_35936_);

		Player client = Host.player(true);
		Host.stack("diamond_apple", 2).m_41671_(client.m_9236_(), client);
		// On the client-side level the apple adds no effects.
		assertTrue(client.m_21220_().isEmpty());
	}
}
