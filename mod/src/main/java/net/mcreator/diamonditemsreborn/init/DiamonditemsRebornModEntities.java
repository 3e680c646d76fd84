/*
 * Registers the mod's single entity type, the diamond_ammo_2 projectile, in a deferred register
 * that the mod class attaches to the bus.
 */
package net.mcreator.diamonditemsreborn.init;

import net.mcreator.diamonditemsreborn.entity.DiamondAmmo2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamonditemsRebornModEntities {
	/**
	 * DiamondAmmo2Entity::new in the builder below resolves to the (type, world) constructor, the
	 * one that matches the factory's two arguments. The three-argument constructor is called only
	 * by DiamondAmmo2Entity.shoot.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamonditems_reborn");
	/**
	 * The projectile of the OP bow and crossbow. The renderer for it is registered in
	 * DiamonditemsRebornModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<DiamondAmmo2Entity>> DIAMOND_AMMO_2 = REGISTRY.register("diamond_ammo_2",
			() -> EntityType.Builder.<DiamondAmmo2Entity>m_20704_(DiamondAmmo2Entity::new, MobCategory.MISC).m_20712_("diamond_ammo_2"));
}
