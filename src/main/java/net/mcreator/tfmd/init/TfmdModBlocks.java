/*
 * Declares the block registry for the tfmd namespace and thirteen TNT-style block entries, each
 * keyed by a lowercase name and built by a supplier that constructs the matching block class.
 * TfmdModItems reads these RegistryObject fields to create one block item per entry, so the names
 * here also become the item names. No block is built until the DeferredRegister runs during
 * registration; until then the fields only hold handles.
 */
package net.mcreator.tfmd.init;

import net.mcreator.tfmd.block.TNT1024xBlock;
import net.mcreator.tfmd.block.TNT128xBlock;
import net.mcreator.tfmd.block.TNT16xBlock;
import net.mcreator.tfmd.block.TNT2048xBlock;
import net.mcreator.tfmd.block.TNT256xBlock;
import net.mcreator.tfmd.block.TNT2xBlock;
import net.mcreator.tfmd.block.TNT32xBlock;
import net.mcreator.tfmd.block.TNT4096xBlock;
import net.mcreator.tfmd.block.TNT4xBlock;
import net.mcreator.tfmd.block.TNT512xBlock;
import net.mcreator.tfmd.block.TNT64xBlock;
import net.mcreator.tfmd.block.TNT8192xBlock;
import net.mcreator.tfmd.block.TNT8xBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmdModBlocks {
	/**
	 * Must stay declared above the entries, because static fields initialize in textual order and
	 * each register call below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfmd");
	/**
	 * Each supplier runs only when the registry is filled, and get() on the returned handle is not
	 * usable before that.
	 */
	public static final RegistryObject<Block> TNT_2X = REGISTRY.register("tnt_2x", () -> new TNT2xBlock());
	public static final RegistryObject<Block> TNT_4X = REGISTRY.register("tnt_4x", () -> new TNT4xBlock());
	public static final RegistryObject<Block> TNT_8X = REGISTRY.register("tnt_8x", () -> new TNT8xBlock());
	public static final RegistryObject<Block> TNT_16X = REGISTRY.register("tnt_16x", () -> new TNT16xBlock());
	public static final RegistryObject<Block> TNT_32X = REGISTRY.register("tnt_32x", () -> new TNT32xBlock());
	public static final RegistryObject<Block> TNT_64X = REGISTRY.register("tnt_64x", () -> new TNT64xBlock());
	public static final RegistryObject<Block> TNT_128X = REGISTRY.register("tnt_128x", () -> new TNT128xBlock());
	public static final RegistryObject<Block> TNT_256X = REGISTRY.register("tnt_256x", () -> new TNT256xBlock());
	public static final RegistryObject<Block> TNT_512X = REGISTRY.register("tnt_512x", () -> new TNT512xBlock());
	public static final RegistryObject<Block> TNT_1024X = REGISTRY.register("tnt_1024x", () -> new TNT1024xBlock());
	public static final RegistryObject<Block> TNT_2048X = REGISTRY.register("tnt_2048x", () -> new TNT2048xBlock());
	public static final RegistryObject<Block> TNT_4096X = REGISTRY.register("tnt_4096x", () -> new TNT4096xBlock());
	public static final RegistryObject<Block> TNT_8192X = REGISTRY.register("tnt_8192x", () -> new TNT8192xBlock());
}
