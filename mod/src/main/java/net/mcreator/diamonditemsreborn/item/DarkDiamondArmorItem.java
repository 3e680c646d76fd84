/*
 * Builds the four dark diamond armor items. An abstract base passes ArmorItem a new anonymous
 * ArmorMaterial for each constructed piece. Four nested subclasses each fix a slot and a texture
 * path. On every armor tick, each subclass hands the wearing player to its own procedure. Material
 * values are constants or per-slot lookups indexed by slot.m_20749_(). The repair gem is fetched
 * from the item registry holder only when it is asked for.
 */
package net.mcreator.diamonditemsreborn.item;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorBodyTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorBootsTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorHelmetTickEventProcedure;
import net.mcreator.diamonditemsreborn.procedures.DarkDiamondArmorLeggingsTickEventProcedure;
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
 * Base for the four dark diamond pieces. The layout matches the blue set, with the dark gem and
 * the netherite equip sound.
 */
public abstract class DarkDiamondArmorItem extends ArmorItem {
	/**
	 * The slot given here goes to ArmorItem, but the material's methods read their own slot
	 * argument, which shadows this one. So per-slot values depend on whatever slot each caller
	 * passes.
	 */
	public DarkDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so an index past 3 throws. Index 0 gives 13 * 1000 =
				// 13000, well within int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 1000, so the index order does not matter here. An index past 3
				// still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so this resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// DARK_DIAMOND_GEM.get() runs on every call rather than once at construction, so
				// the gem only has to be available when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DiamonditemsRebornModItems.DARK_DIAMOND_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// The blue set returns 0F here and in the next method, while the dark set gives
				// 10f and 5f.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkDiamondArmorItem {
		public Helmet() {
			// The armor pieces get plain Item.Properties, unlike the dark tools, which call
			// m_41486_() on theirs.
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and stack, entity, slot and type are all ignored, so helmet,
			// chestplate and boots render from the same layer_1 file.
			return "diamonditems_reborn:textures/models/armor/dark_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and the stack and world are dropped, so the procedure
			// cannot tell which stack triggered it.
			DarkDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/dark_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 and the others share layer_1, whatever slot or type is passed.
			return "diamonditems_reborn:textures/models/armor/dark_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonditems_reborn:textures/models/armor/dark_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a separate procedure, so wearing the full set runs four different
			// procedures, one per worn piece per armor tick.
			DarkDiamondArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
