/*
 * A plain uncommon item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPaperItem extends Item {
	public DiamondPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
