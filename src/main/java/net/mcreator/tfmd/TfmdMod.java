/*
 * Mod entry point. Its constructor takes the mod event bus and attaches four deferred registers to
 * it: blocks, items, entity types and mob effects, in that order, so that their entries get
 * registered.
 */
package net.mcreator.tfmd;

import net.mcreator.tfmd.init.TfmdModBlocks;
import net.mcreator.tfmd.init.TfmdModEntities;
import net.mcreator.tfmd.init.TfmdModItems;
import net.mcreator.tfmd.init.TfmdModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfmd")
public class TfmdMod {
	public TfmdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfmdModBlocks.REGISTRY.register(bus);
		TfmdModItems.REGISTRY.register(bus);
		TfmdModEntities.REGISTRY.register(bus);
		TfmdModMobEffects.REGISTRY.register(bus);
	}
}
