/*
 * Checks tool behaviour: wand hit procedures run through the attacker's m_5706_, effects applied
 * while a tool is held, and the bedrock breaker's m_6225_. holding puts one stack into a new
 * player's inventory, which these tests treat as the selected slot 0.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEnchantments;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ToolTest {
	private static Player holding(String name) {
		Player player = Host.player(false);
		player.m_150109_().m_36054_(Host.stack(name, 1));
		return player;
	}

	@Test
	void hitsRunTheToolsProcedures() {
		Player target = Host.player(false);
		holding("diamond_magic_wand").m_5706_(target);
		// The magic wand gives the target 14 effects, EXPLODE among them, each at amplifier 100.
		assertEquals(14, target.m_21220_().size());
		assertTrue(target.m_21023_(DiamonditemsRebornModMobEffects.EXPLODE.get()));
		for (MobEffectInstance effect : target.m_21220_())
			assertEquals(100, effect.m_19564_());

		Player victim = holding("diamond_paper");
		holding("diamond_clear_wand").m_5706_(victim);
		// A clear wand hit empties the victim's m_36056_ stack, which here is the diamond paper.
		assertTrue(victim.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void inHandTicksRunOnlyFromTheSelectedSlot() {
		Player holder = holding("diamond_dragon_sword");
		holder.m_8119_();
		assertEquals(100, holder.m_21124_(MobEffects.f_19606_).m_19564_());
		Player carrier = holding("diamond_dragon_sword");
		// Moving f_35977_ to slot 1, which is empty, leaves the sword carried but not selected, so
		// its tick effect is not applied.
		carrier.m_150109_().f_35977_ = 1;
		carrier.m_8119_();
		assertTrue(carrier.m_21220_().isEmpty());

		Player reaper = holding("op_diamond_scythe");
		reaper.m_8119_();
		reaper.m_8119_();
		ItemStack scythe = reaper.m_150109_().m_36056_();
		// After two ticks there is still exactly one enchantment, LIFESTEAL at level 100, so
		// repeated ticks do not add it twice.
		assertEquals(Map.of(DiamonditemsRebornModEnchantments.LIFESTEAL.get(), 100), scythe.getAllEnchantments());
		assertEquals(1, scythe.m_41785_().size());
		reaper.m_21153_(5);
		reaper.m_5706_(Host.player(false));
		// One hit from 5 health brings the reaper to 20.
		assertEquals(20, reaper.m_21223_());
	}

	@Test
	void bedrockBreakerRemovesBedrockOnly() {
		Player player = holding("bedrock_breaker");
		Level level = player.m_9236_();
		BlockPos bedrock = new BlockPos(0, 0, 0), stone = new BlockPos(1, 0, 0);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Host.item("bedrock_breaker").m_6225_(new UseOnContext(player, bedrock));
		// Using it on stone leaves the stone in place, while the bedrock becomes f_50016_.
		Host.item("bedrock_breaker").m_6225_(new UseOnContext(player, stone));
		assertSame(Blocks.f_50016_, level.m_8055_(bedrock).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}
}
