/*
 * Checks that worn armor applies its effects each tick and that each material gives its durability
 * and defense per slot; every player has its own level from Host.player.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;

class ArmorTest {
	@Test
	void wornPiecesApplyTheirEffectsEachTick() {
		Player player = Host.player(false);
		// Dark diamond boots alone give f_19593_ at amplifier 50, f_19596_ at 10 and FLIGHT after
		// one m_8119_, and FLIGHT's start procedure has already set f_35936_.
		player.m_8061_(EquipmentSlot.FEET, Host.stack("dark_diamond_armor_boots", 1));
		player.m_8119_();
		assertEquals(50, player.m_21124_(MobEffects.f_19593_).m_19564_());
		assertEquals(10, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(DiamonditemsRebornModMobEffects.FLIGHT.get()));
		assertTrue(player.m_150110_().f_35936_);

		Player notlewis = Host.player(false);
		notlewis.m_8061_(EquipmentSlot.HEAD, Host.stack("notlewis_armor_helmet", 1));
		notlewis.m_8061_(EquipmentSlot.CHEST, Host.stack("notlewis_armor_chestplate", 1));
		notlewis.m_8061_(EquipmentSlot.LEGS, Host.stack("notlewis_armor_leggings", 1));
		notlewis.m_8061_(EquipmentSlot.FEET, Host.stack("notlewis_armor_boots", 1));
		notlewis.m_8119_();
		// The four notlewis pieces together give 16 distinct effects, REVIVAL and FLIGHT among
		// them.
		assertEquals(16, notlewis.m_21220_().size());
		assertTrue(notlewis.m_21023_(DiamonditemsRebornModMobEffects.REVIVAL.get()) && notlewis.m_21023_(DiamonditemsRebornModMobEffects.FLIGHT.get()));

		Player carrier = Host.player(false);
		// The same boots added through the inventory rather than an equipment slot give nothing,
		// so only worn pieces count.
		carrier.m_150109_().m_36054_(Host.stack("dark_diamond_armor_boots", 1));
		carrier.m_8119_();
		assertTrue(carrier.m_21220_().isEmpty());
	}

	@Test
	void materialsGiveDurabilityAndDefenseBySlot() {
		ArmorItem darkChestplate = (ArmorItem) Host.item("dark_diamond_armor_chestplate");
		// As the test name says, m_41462_ and m_40404_ are durability and defense: 16000 and 1000
		// for the dark chestplate, 150 and 5 for chainmail leggings.
		assertEquals(16000, darkChestplate.m_41462_());
		assertEquals(1000, darkChestplate.m_40404_());
		ArmorItem chainmailLeggings = (ArmorItem) Host.item("diamond_chainmail_armor_leggings");
		assertEquals(150, chainmailLeggings.m_41462_());
		assertEquals(5, chainmailLeggings.m_40404_());
	}
}
