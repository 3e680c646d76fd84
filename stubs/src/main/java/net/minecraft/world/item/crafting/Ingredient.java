// Stand-in for the host (Minecraft 1.20.1): the stacks a recipe or repair accepts; there are no recipes here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
