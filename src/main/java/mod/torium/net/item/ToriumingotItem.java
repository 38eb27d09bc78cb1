/*
 * Defines the rare torium ingot item, which piglins accept as currency and which passes the player
 * to a procedure from its m_7836_ hook.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.procedures.ToriumingotItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToriumingotItem extends Item {
	public ToriumingotItem() {
		super(new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ToriumingotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
