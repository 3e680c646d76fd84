package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ammunition of the OP bow and crossbow; each shot takes one.
 */
public class DiamondAmmo1Item extends Item {
	public DiamondAmmo1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
