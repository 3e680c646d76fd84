/*
 * Declares four mob effects in a Forge deferred register. Each effect object is built by its
 * supplier only when the register fires, so REGISTRY has to be attached to the mod event bus
 * before any field below can hand out its effect.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.potion.ExplodeMobEffect;
import net.mcreator.diamonditemsreborn.potion.FlightMobEffect;
import net.mcreator.diamonditemsreborn.potion.LightningMobEffect;
import net.mcreator.diamonditemsreborn.potion.RevivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamonditemsRebornModMobEffects {
	/**
	 * The namespace string prefixes every entry's id, so "flight" becomes
	 * diamonditems_reborn:flight.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "diamonditems_reborn");
	/**
	 * Each field is a RegistryObject handle; calling get() on it before registration has run
	 * throws instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> REVIVAL = REGISTRY.register("revival", () -> new RevivalMobEffect());
	public static final RegistryObject<MobEffect> EXPLODE = REGISTRY.register("explode", () -> new ExplodeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightningMobEffect());
}
