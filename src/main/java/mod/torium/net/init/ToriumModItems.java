/*
 * Registers every item of the "torium" namespace through one deferred item registry. Block items
 * are made by block(), which pairs a block from ToriumModBlocks with a BlockItem under the same
 * registry name. Standalone items are registered with their own constructors as suppliers. Nothing
 * is created until the registry fires. The builder calls that take Rarity.RARE and the mod tab run
 * when this class initializes, so ToriumModTabs.load() must already have set TAB_TORIUMMOD. If it
 * has not, those properties receive a null tab.
 */
package mod.torium.net.init;

import mod.torium.net.item.EnchantedToriumedappleItem;
import mod.torium.net.item.RawtoriumItem;
import mod.torium.net.item.ToriumarmorItem;
import mod.torium.net.item.ToriumaxeItem;
import mod.torium.net.item.ToriumedappleItem;
import mod.torium.net.item.ToriumhoeItem;
import mod.torium.net.item.ToriumingotItem;
import mod.torium.net.item.ToriumpickaxeItem;
import mod.torium.net.item.ToriumshovelItem;
import mod.torium.net.item.ToriumswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToriumModItems {
	/**
	 * Must stay the first static field: the initializers below run in source order and call
	 * REGISTRY.register. Moving this line below them would throw a NullPointerException during
	 * class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "torium");
	/**
	 * The Item.Properties is built now, at class init, and captured by block()'s supplier. The
	 * BlockItem itself is built only when the registry runs.
	 */
	public static final RegistryObject<Item> RAWTORIUMBLOCK = block(ToriumModBlocks.RAWTORIUMBLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(ToriumModTabs.TAB_TORIUMMOD));
	public static final RegistryObject<Item> TORIUMBLOCK = block(ToriumModBlocks.TORIUMBLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(ToriumModTabs.TAB_TORIUMMOD));
	public static final RegistryObject<Item> TORIUMORE = block(ToriumModBlocks.TORIUMORE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(ToriumModTabs.TAB_TORIUMMOD));
	public static final RegistryObject<Item> DEEPSLATETORIUMORE = block(ToriumModBlocks.DEEPSLATETORIUMORE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(ToriumModTabs.TAB_TORIUMMOD));
	/**
	 * Passing a constructor reference defers construction. Each item constructor reads
	 * TAB_TORIUMMOD itself when the registry invokes the supplier.
	 */
	public static final RegistryObject<Item> RAWTORIUM = REGISTRY.register("rawtorium", RawtoriumItem::new);
	public static final RegistryObject<Item> TORIUMINGOT = REGISTRY.register("toriumingot", ToriumingotItem::new);
	public static final RegistryObject<Item> TORIUMARMOR_HELMET = REGISTRY.register("toriumarmor_helmet", ToriumarmorItem.Helmet::new);
	public static final RegistryObject<Item> TORIUMARMOR_CHESTPLATE = REGISTRY.register("toriumarmor_chestplate", ToriumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> TORIUMARMOR_LEGGINGS = REGISTRY.register("toriumarmor_leggings", ToriumarmorItem.Leggings::new);
	public static final RegistryObject<Item> TORIUMARMOR_BOOTS = REGISTRY.register("toriumarmor_boots", ToriumarmorItem.Boots::new);
	public static final RegistryObject<Item> TORIUMSWORD = REGISTRY.register("toriumsword", ToriumswordItem::new);
	public static final RegistryObject<Item> TORIUMAXE = REGISTRY.register("toriumaxe", ToriumaxeItem::new);
	public static final RegistryObject<Item> TORIUMPICKAXE = REGISTRY.register("toriumpickaxe", ToriumpickaxeItem::new);
	public static final RegistryObject<Item> TORIUMHOE = REGISTRY.register("toriumhoe", ToriumhoeItem::new);
	public static final RegistryObject<Item> TORIUMSHOVEL = REGISTRY.register("toriumshovel", ToriumshovelItem::new);
	public static final RegistryObject<Item> TORIUMTNT = block(ToriumModBlocks.TORIUMTNT, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(ToriumModTabs.TAB_TORIUMMOD));
	public static final RegistryObject<Item> TORIUMEDAPPLE = REGISTRY.register("toriumedapple", ToriumedappleItem::new);
	public static final RegistryObject<Item> ENCHANTED_TORIUMEDAPPLE = REGISTRY.register("enchanted_toriumedapple", EnchantedToriumedappleItem::new);
	/**
	 * Like block(), but the properties carry only the given tab and no rarity.
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The item's registry name is taken from the block's registry id, so each block item shares
	 * its block's name. block.get() sits inside the supplier because the block exists only after
	 * block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
