package net.mcreator.diamonditemsreborn.entity;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEntities;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The arrow that the OP bow and crossbow shoot. It shows as the DIAMOND_AMMO_1 item.
 */
public class DiamondAmmo2Entity extends AbstractArrow implements ItemSupplier {
	public DiamondAmmo2Entity(EntityType<? extends DiamondAmmo2Entity> type, Level world) {
		super(type, world);
	}

	public DiamondAmmo2Entity(EntityType<? extends DiamondAmmo2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DiamonditemsRebornModItems.DIAMOND_AMMO_1.get());
	}

	/**
	 * Shoots one arrow from the entity along its look and adds it to the world.
	 */
	public static DiamondAmmo2Entity shoot(Level world, LivingEntity entity, float power) {
		DiamondAmmo2Entity entityarrow = new DiamondAmmo2Entity(DiamonditemsRebornModEntities.DIAMOND_AMMO_2.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
