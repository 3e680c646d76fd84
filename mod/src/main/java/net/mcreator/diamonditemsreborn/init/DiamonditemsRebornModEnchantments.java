/*
 * Registers the mod's one enchantment, lifesteal, under the "diamonditems_reborn" namespace; the
 * LifestealEnchantment is created only when the register fires.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamonditemsRebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "diamonditems_reborn");
	/**
	 * The id becomes "diamonditems_reborn:lifesteal", and get() on this handle works only after
	 * registration.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
