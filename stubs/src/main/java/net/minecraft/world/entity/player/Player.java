// Stand-in for the host (Minecraft 1.20.1): a player that ticks, wears armor, holds items, eats and attacks.
package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty in this stub, where Minecraft returns the item in the
		// offhand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** Effects tick, then each worn armor piece and each inventory stack (selected = the held slot). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_) {
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** Hurts the target by 1 plus the held weapon's damage; a landed blow runs the enchantments and the item's m_7579_. */
	public void m_5706_(Entity target) {
		// Minecraft also scales the blow by the attack cooldown and adds critical hits,
		// enchantment damage bonuses, knockback and sweeps; none of these apply here.
		ItemStack stack = inventory.m_36056_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.m_41008_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), damage)) {
			for (Map.Entry<Enchantment, Integer> enchantment : stack.m_41785_())
				enchantment.getKey().m_7677_(this, target, enchantment.getValue());
			if (!stack.m_41619_())
				stack.m_41640_(living, this);
		}
	}
}
