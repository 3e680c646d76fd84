package net.mcreator.diamonditemsreborn.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment: each hit heals the attacker by the enchantment's level. The OP scythe puts
 * it on at level 100.
 */
public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 100;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		attacker.m_5634_(level);
	}
}
