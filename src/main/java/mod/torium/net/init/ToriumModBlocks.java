/*
 * Holds the mod's six blocks in one deferred register under the torium namespace, which ToriumMod
 * binds to the mod event bus. toriumtnt is a ToriumtntBlock; the other five are plain blocks from
 * the block helper, differing only in Material.
 */
package mod.torium.net.init;

import mod.torium.net.block.ToriumtntBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToriumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "torium");
	public static final RegistryObject<Block> RAWTORIUMBLOCK = block("rawtoriumblock", Material.f_76279_);
	public static final RegistryObject<Block> TORIUMBLOCK = block("toriumblock", Material.f_76279_);
	public static final RegistryObject<Block> TORIUMORE = block("toriumore", Material.f_76278_);
	public static final RegistryObject<Block> DEEPSLATETORIUMORE = block("deepslatetoriumore", Material.f_76278_);
	public static final RegistryObject<Block> TORIUMTNT = REGISTRY.register("toriumtnt", ToriumtntBlock::new);
	public static final RegistryObject<Block> TORIUMTNTENTITY = block("toriumtntentity", Material.f_76278_);

	/**
	 * Returns the register's handle; the supplier builds the Block only when Forge fires the
	 * registry event, with strength 3 and 3 for every helper block.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(3f, 3f)));
	}
}
