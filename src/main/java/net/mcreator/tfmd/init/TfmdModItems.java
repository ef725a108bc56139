/*
 * Registers the mod's items: one block item per TNT block from TfmdModBlocks, all given the same
 * CreativeModeTab constant, plus five standalone weapon items. The private block helper derives
 * each block item's registry key from its block's id, so the two registries stay paired by name.
 * Suppliers run lazily when Forge fills the item registry, which happens after blocks exist.
 */
package net.mcreator.tfmd.init;

import net.mcreator.tfmd.item.ExplosiveBowItem;
import net.mcreator.tfmd.item.LaunchSwordItem;
import net.mcreator.tfmd.item.ThunderBowItem;
import net.mcreator.tfmd.item.ThunderSwordItem;
import net.mcreator.tfmd.item.ThunderSwordRangedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmdModItems {
	/**
	 * Declared before every entry because the static initializers below, including the calls
	 * through block(), use it in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfmd");
	/**
	 * Reading TfmdModBlocks.TNT_2X here triggers that class's static initialization, so its block
	 * handles exist before this call.
	 */
	public static final RegistryObject<Item> TNT_2X = block(TfmdModBlocks.TNT_2X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_4X = block(TfmdModBlocks.TNT_4X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_8X = block(TfmdModBlocks.TNT_8X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_16X = block(TfmdModBlocks.TNT_16X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_32X = block(TfmdModBlocks.TNT_32X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_64X = block(TfmdModBlocks.TNT_64X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_128X = block(TfmdModBlocks.TNT_128X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_256X = block(TfmdModBlocks.TNT_256X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_512X = block(TfmdModBlocks.TNT_512X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_1024X = block(TfmdModBlocks.TNT_1024X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_2048X = block(TfmdModBlocks.TNT_2048X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_4096X = block(TfmdModBlocks.TNT_4096X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TNT_8192X = block(TfmdModBlocks.TNT_8192X, CreativeModeTab.f_40749_);
	/**
	 * The weapon items use their own no-argument constructors, which set their tier and properties
	 * internally.
	 */
	public static final RegistryObject<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword", () -> new ThunderSwordItem());
	public static final RegistryObject<Item> THUNDER_SWORD_RANGED = REGISTRY.register("thunder_sword_ranged", () -> new ThunderSwordRangedItem());
	public static final RegistryObject<Item> LAUNCH_SWORD = REGISTRY.register("launch_sword", () -> new LaunchSwordItem());
	public static final RegistryObject<Item> EXPLOSIVE_BOW = REGISTRY.register("explosive_bow", () -> new ExplosiveBowItem());
	public static final RegistryObject<Item> THUNDER_BOW = REGISTRY.register("thunder_bow", () -> new ThunderBowItem());

	/**
	 * Keys the item by the string m_135815_ gives for the block's id; getId works before
	 * registration, but block.get() is deferred into the supplier because the block is not built
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
