/*
 * Axe of the TORIUM tier with attack damage 5 and attack speed -3, placed in TAB_TORIUMMOD with
 * RARE rarity.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.init.ToriumModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToriumaxeItem extends AxeItem {
	public ToriumaxeItem() {
		super(ToriumModTiers.TORIUM, 5f, -3f, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}
}
