/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package mod.torium.net.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToriumModTabs {
	/**
	 * Other classes read this field when building item properties, so load() must run before those
	 * classes initialize.
	 */
	public static CreativeModeTab TAB_TORIUMMOD;

	public static void load() {
		TAB_TORIUMMOD = new CreativeModeTab("torium.toriummod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				// Resolved on each call, so the raw torium item must already be registered.
				return new ItemStack(ToriumModItems.RAWTORIUM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
