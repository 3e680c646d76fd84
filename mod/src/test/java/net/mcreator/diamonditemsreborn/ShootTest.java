/*
 * Fires the mod's bow and crossbow through the item's m_7203_ followed by the player's m_5810_,
 * and checks the projectile that lands in the shooter's own level.
 */
package net.mcreator.diamonditemsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.diamonditemsreborn.entity.DiamondAmmo2Entity;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ShootTest {
	private static Player shoot(String weapon, int ammo) {
		Player player = Host.player(false);
		player.m_150109_().m_36054_(Host.stack(weapon, 1));
		if (ammo > 0)
			player.m_150109_().m_36054_(Host.stack("diamond_ammo_1", ammo));
		Host.item(weapon).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return player;
	}

	@Test
	void bowAndCrossbowShootOneDiamondAmmoEach() {
		for (String weapon : new String[]{"op_diamond_bow", "op_diamond_crossbow"}) {
			// Two ammo go in; one DiamondAmmo2Entity of type DIAMOND_AMMO_2 comes out within 1 of
			// player.m_20188_() in height, and one ammo is left.
			Player player = shoot(weapon, 2);
			assertEquals(1, player.m_9236_().entities.size());
			Entity arrow = player.m_9236_().entities.get(0);
			assertTrue(arrow instanceof DiamondAmmo2Entity);
			assertEquals(DiamonditemsRebornModEntities.DIAMOND_AMMO_2.get(), arrow.m_6095_());
			assertTrue(Math.abs(arrow.m_20186_() - player.m_20188_()) < 1);
			ItemStack ammo = player.m_150109_().f_35974_.get(1);
			assertEquals(1, ammo.m_41613_());
		}
		// With no ammo the bow adds nothing.
		assertTrue(shoot("op_diamond_bow", 0).m_9236_().entities.isEmpty());
		assertTrue(EntityRenderers.PROVIDERS.containsKey(DiamonditemsRebornModEntities.DIAMOND_AMMO_2.get()));
	}
}
