/*
 * Drives the mod effects through a player that givenFor places at (3, 40, -7) with amplifier 0 for
 * a given number of ticks; each m_8119_ advances one tick.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class EffectTest {
	private static Player givenFor(MobEffect effect, int ticks) {
		Player player = Host.player(false);
		player.m_6027_(3, 40, -7);
		player.m_7292_(new MobEffectInstance(effect, ticks, 0));
		return player;
	}

	@Test
	void flightLetsAPlayerFlyWhileItLasts() {
		Player player = givenFor(DiamonditemsRebornModMobEffects.FLIGHT.get(), 3);
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand so the third tick can show that the expire procedure clears it
		// as well as f_35936_, which a 3-tick effect keeps after two ticks.
		player.m_150110_().f_35935_ = true;
		player.m_8119_();
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void revivalCancelsDeathAtFullHealth() {
		Player revived = givenFor(DiamonditemsRebornModMobEffects.REVIVAL.get(), 100);
		// 50 damage kills a plain player, as the second player shows with f_20890_ set; with
		// REVIVAL the death is cancelled and health is back to 20.
		revived.m_6469_(new DamageSource(null), 50);
		assertEquals(20, revived.m_21223_());
		assertFalse(revived.f_20890_);
		Player dead = Host.player(false);
		dead.m_6469_(new DamageSource(null), 50);
		assertTrue(dead.m_21224_() && dead.f_20890_);
	}

	@Test
	void explodeAndLightningStrikeAtTheEntityEachTick() {
		Player exploding = givenFor(DiamonditemsRebornModMobEffects.EXPLODE.get(), 1);
		exploding.m_8119_();
		Level level = exploding.m_9236_();
		assertEquals(1, level.explosions.size());
		assertEquals(40, level.explosions.get(0).y);

		Player struck = givenFor(DiamonditemsRebornModMobEffects.LIGHTNING.get(), 1);
		struck.m_8119_();
		assertEquals(1, struck.m_9236_().entities.size());
		LightningBolt bolt = (LightningBolt) struck.m_9236_().entities.get(0);
		assertEquals(-7, bolt.m_20189_());
		// The 1-tick effect has run out by this second tick, so no second bolt is added and the
		// count stays at 1.
		struck.m_8119_();
		assertEquals(1, struck.m_9236_().entities.size());
	}

	@Test
	void aClearWandHitLeadsToBoth() {
		Player target = Host.player(false);
		// The wizard shares the target's level, so the counts below see one explosion and one bolt
		// from the effects the clear wand hit gave the target.
		Player wizard = new Player(target.m_9236_());
		wizard.m_150109_().m_36054_(Host.stack("diamond_clear_wand", 1));
		wizard.m_5706_(target);
		target.m_8119_();
		assertEquals(1, target.m_9236_().explosions.size());
		assertEquals(1, target.m_9236_().entities.size());
	}
}
