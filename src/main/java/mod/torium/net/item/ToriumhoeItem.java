/*
 * Hoe of the TORIUM tier with attack damage -4 and attack speed 0, placed in TAB_TORIUMMOD with
 * RARE rarity.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.init.ToriumModTiers;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToriumhoeItem extends HoeItem {
	public ToriumhoeItem() {
		super(ToriumModTiers.TORIUM, -4, 0f, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}
}
