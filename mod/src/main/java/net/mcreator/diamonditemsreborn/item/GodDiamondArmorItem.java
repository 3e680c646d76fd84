/*
 * Defines a god diamond armor set: an abstract ArmorItem base and four slot subclasses. The base
 * constructor builds an anonymous ArmorMaterial whose per-slot numbers are taken from fixed
 * tables, much larger than the chainmail and leather sets, and passes it with the slot to
 * ArmorItem. Subclasses only fix their EquipmentSlot and texture path.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodDiamondArmorItem extends ArmorItem {
	public GodDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own material instance; all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier is 50 rather than 10: index 2 gives 16 * 50 = 800, index 0 gives 13 *
				// 50 = 650; slot.m_20749_() must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 50, index 1 returns 30, indices 0 and 3 return 15.
				return new int[]{15, 30, 50, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the same gem item that GiantGodDiamondSwordItem's tier returns, resolved at
				// call time.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.GOD_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "god_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/god_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends GodDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/god_diamond__layer_1.png";
		}
	}

	public static class Leggings extends GodDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2; the other three pieces share the layer_1 texture
			// and every override ignores its arguments.
			return "diamonditems_reborn:textures/models/armor/god_diamond__layer_2.png";
		}
	}

	public static class Boots extends GodDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/god_diamond__layer_1.png";
		}
	}
}
