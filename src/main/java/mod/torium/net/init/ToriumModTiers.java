/*
 * Defines the TORIUM tool tier as an anonymous Tier returning fixed numbers; its m_6282_ builds a
 * fresh Ingredient from TORIUMINGOT on every call, so it needs that item registered first.
 */
package mod.torium.net.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToriumModTiers {
	public static final Tier TORIUM = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ToriumModItems.TORIUMINGOT.get()));
		}
	};
}
