/*
 * Pickaxe of the TORIUM tier with attack damage 1 and attack speed -2.8, placed in TAB_TORIUMMOD
 * with RARE rarity.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.init.ToriumModTiers;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToriumpickaxeItem extends PickaxeItem {
	public ToriumpickaxeItem() {
		super(ToriumModTiers.TORIUM, 1, -2.8f, new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}
}
