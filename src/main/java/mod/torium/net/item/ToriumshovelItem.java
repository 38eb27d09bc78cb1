/*
 * Shovel of the TORIUM tier with attack damage 1.5 and attack speed -3, placed in TAB_TORIUMMOD
 * with RARE rarity.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.init.ToriumModTiers;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToriumshovelItem extends ShovelItem {
	public ToriumshovelItem() {
		super(ToriumModTiers.TORIUM, 1.5f, -3f, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}
}
