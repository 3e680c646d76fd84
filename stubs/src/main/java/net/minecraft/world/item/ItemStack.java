// Stand-in for the host (Minecraft 1.20.1 with Forge 47's stack hooks): a count of one item, with its enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** Appends an entry, as the host adds a tag to the stack's enchantment list. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	/** The host's enchantment tag list: one entry per m_41663_ call. */
	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return enchantments;
	}

	/** Forge: the stack's enchantments and their levels. */
	public Map<Enchantment, Integer> getAllEnchantments() {
		Map<Enchantment, Integer> levels = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : enchantments)
			levels.put(entry.getKey(), entry.getValue());
		return levels;
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}
}
