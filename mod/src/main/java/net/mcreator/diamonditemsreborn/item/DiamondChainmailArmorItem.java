/*
 * Defines a diamond chainmail armor set as four concrete ArmorItem subclasses sharing one abstract
 * base. The base constructor builds an anonymous ArmorMaterial from fixed four-entry per-slot
 * tables and passes it to ArmorItem with the slot and properties. Each subclass only chooses its
 * EquipmentSlot and returns a fixed texture path.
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

public abstract class DiamondChainmailArmorItem extends ArmorItem {
	public DiamondChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece constructed, so the four pieces hold
		// separate materials that return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must yield 0 to 3 or the array access throws; index 2 gives 16 *
				// 10 = 160, index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule without a multiplier: index 2 returns 10 and the other three
				// indices return 5.
				return new int[]{5, 5, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft; the registry
				// lookup repeats on every call instead of being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DIAMOND_CHAINMAIL_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "diamond_chainmail_armor";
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

	public static class Helmet extends DiamondChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/diamond_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/diamond_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends DiamondChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/diamond_chainmail__layer_2.png";
		}
	}

	public static class Boots extends DiamondChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "diamonditems_reborn:textures/models/armor/diamond_chainmail__layer_1.png";
		}
	}
}
