/*
 * Builds armor pieces on one anonymous ArmorMaterial of constants and four-entry arrays indexed by
 * slot.m_20749_(). The abstract constructor takes slot and properties, and four nested subclasses
 * each fix a slot, return a constant texture path and forward ticks to their own procedure. Every
 * numeric value is three quarters of the notlewis one: 1500 against 2000, 150 against 200, 15f
 * against 20f and 7.5f against 10f.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.SuperDiamondArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.SuperDiamondArmorBootsTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.SuperDiamondArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.SuperDiamondArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four super diamond pieces, between the dark and the notlewis sets.
 */
public abstract class SuperDiamondArmorItem extends ArmorItem {
	public SuperDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 1500 = 19500, index 2 gives 16 × 1500 = 24000 and index 3
				// gives 11 × 1500 = 16500; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1500, so the slot index changes nothing except for an
				// out-of-range throw.
				return new int[]{1500, 1500, 1500, 1500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 150;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on each call, under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// SUPER_DIAMOND_GEM is also the repair ingredient of every OP tool.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.SUPER_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The pieces below supply their own texture paths, so they do not build them from
				// this string.
				return "super_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 15f;
			}

			@Override
			public float m_6649_() {
				return 7.5f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own EquipmentSlot and fresh default properties to the shared
	 * constructor.
	 */
	public static class Helmet extends SuperDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1, and the leggings use layer_2; none of the
			// arguments is read.
			return "diamonditems_reborn:textures/models/armor/super_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, and there is no base onArmorTick call before it.
			SuperDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SuperDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/super_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SuperDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/super_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SuperDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/super_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperDiamondArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
