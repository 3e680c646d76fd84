/*
 * Builds armor pieces on one anonymous ArmorMaterial whose values are constants or four-entry
 * arrays indexed by slot.m_20749_(). The abstract base constructor takes the slot and properties;
 * each of the four nested subclasses fixes one EquipmentSlot, returns a constant texture path and
 * hands every armor tick to its own procedure.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorBootsTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.NotlewisArmorLeggingsTickEventProcedure;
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
 * Base for the four notlewis pieces, the strongest set: the dark set's layout with the notlewis
 * material.
 */
public abstract class NotlewisArmorItem extends ArmorItem {
	public NotlewisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is indexed by slot.m_20749_() and scaled by 2000: index 0 gives 13
				// × 2000 = 26000 and index 3 gives 11 × 2000 = 22000; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 2000, so the lookup only matters in that it throws for an
				// index outside 0 to 3.
				return new int[]{2000, 2000, 2000, 2000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 200;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; the location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.NOTLEWIS_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				// The pieces below return their texture paths straight from getArmorTexture rather
				// than building them from this string.
				return "notlewis_armor";
			}

			@Override
			public float m_6651_() {
				// The super diamond set uses 15f, 7.5f and 150 where this material uses 20f, 10f
				// and 200.
				return 20f;
			}

			@Override
			public float m_6649_() {
				return 10f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NotlewisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1, and only the leggings use layer_2; the
			// stack, entity, slot and type arguments are ignored.
			return "diamonditems_reborn:textures/models/armor/notlewis__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure, and no base tick method is called first.
			NotlewisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NotlewisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/notlewis__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotlewisArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NotlewisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/notlewis__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotlewisArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NotlewisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/notlewis__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotlewisArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
