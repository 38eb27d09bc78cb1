/*
 * Builds the four torium armor pieces on one shared armor material. The abstract base creates an
 * anonymous ArmorMaterial per instance, so every piece builds its own material with identical
 * values. Each nested subclass fixes its equipment slot and texture. The repair ingredient
 * resolves the torium ingot lazily through ToriumModItems.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModItems;
import mod.torium.net.init.ToriumModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ToriumarmorItem extends ArmorItem {
	public ToriumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Constructed inside the super call because ArmorItem needs the material before any field
		// of this class can be set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must index 0 to 3, or the array lookup throws. The table value
				// is multiplied by 27; for example, index 0 gives 13 × 27 = 351 and index 2 gives
				// 16 × 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Direct per-slot lookup with no multiplier, under the same index range as above.
				return new int[]{3, 7, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on each use, so it is valid only after item registration has run.
				return Ingredient.m_43927_(new ItemStack(ToriumModItems.TORIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The material's name string.
				return "toriumarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToriumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
		}

		/**
		 * Returns a fixed path whatever the stack, entity or layer type. Helmet, chestplate and
		 * boots use layer_1, and only leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "torium:textures/models/armor/torium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ToriumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "torium:textures/models/armor/torium_armor_layer_1.png";
		}
	}

	public static class Leggings extends ToriumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "torium:textures/models/armor/torium_armor_layer_2.png";
		}
	}

	public static class Boots extends ToriumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "torium:textures/models/armor/torium_armor_layer_1.png";
		}
	}
}
