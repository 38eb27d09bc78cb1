/*
 * Sword of the TORIUM tier with attack damage 3 and attack speed -2.4, placed in TAB_TORIUMMOD
 * with RARE rarity.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.init.ToriumModTiers;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToriumswordItem extends SwordItem {
	public ToriumswordItem() {
		super(ToriumModTiers.TORIUM, 3, -2.4f, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}
}
