/*
 * Plain rare material item placed in the mod tab, with no extra behavior.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtoriumItem extends Item {
	public RawtoriumItem() {
		super(new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE));
	}
}
