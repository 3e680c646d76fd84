package net.mcreator.diamonditemsreborn;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it on a client, and the things the tests look up in it. */
final class Host {
	static {
		try {
			Launcher.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonditems_reborn", name));
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	static Player player(boolean clientSide) {
		return new Player(new Level(Level.f_46428_, clientSide));
	}
}
