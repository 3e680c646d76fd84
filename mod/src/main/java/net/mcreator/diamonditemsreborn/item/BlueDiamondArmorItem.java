/*
 * Defines the four blue diamond armor pieces. An abstract base hands the parent armor class an
 * anonymous ArmorMaterial built from fixed per-slot numbers, with the blue diamond gem as its
 * ingredient. Four nested subclasses each fix an equipment slot, a texture path and a tick
 * procedure. Every constructor call builds its own material object, so each piece carries a
 * separate material with identical values.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorBootsTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.BlueDiamondArmorLeggingsTickEventProcedure;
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

public abstract class BlueDiamondArmorItem extends ArmorItem {
	public BlueDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from a four-entry array using slot.m_20749_() and multiplies
				// it by 30, so index 0 gives 13*30=390 and index 3 gives 11*30=330; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 30 and every other
				// index yields 15.
				return new int[]{15, 15, 30, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it falls under the default minecraft
				// namespace; the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem registry object is read only when this method runs, not when the
				// material is built, and each call creates a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.BLUE_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "blue_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed path; the helmet, chestplate and boots
			// use layer_1, and only the leggings use layer_2.
			return "diamonditems_reborn:textures/models/armor/blue_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the wearing player to the procedure, so the stack and world are not
			// available to it.
			BlueDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlueDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/blue_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlueDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/blue_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BlueDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/blue_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueDiamondArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
