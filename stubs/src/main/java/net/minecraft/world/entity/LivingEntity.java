// Stand-in for the host (Minecraft 1.20.1): health, active effects, eating and using an item.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	public boolean f_20890_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	/**
	 * Fixed at 20 in this stub, where Minecraft reads the entity's max health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** A blow: at 0 health the entity dies, unless a LivingDeathEvent listener cancels it. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// The full amount is subtracted here; Minecraft first applies armor, resistance and
		// invulnerability ticks.
		m_21153_(health - amount);
		if (m_21224_() && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			f_20890_ = true;
		return true;
	}

	/** Keeps one instance per effect; a new effect starts through m_6385_. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current != null)
			return current.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		}
	}

	/** Eating: the stack loses one, unless the eater is a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Minecraft's eat also plays the eating sound and gives the food's effects; this stub only
		// shrinks the stack.
		if (!(this instanceof Player player && player.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		// Minecraft counts this down each tick and finishes the use at zero; nothing here counts
		// it down, so m_5810_ passes the duration as it was when use began.
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
}
