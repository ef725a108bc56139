/*
 * Binds a ThrownItemRenderer to each of three mod entity types when the client's renderer
 * registration event fires.
 */
package net.mcreator.tfmd.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so this renderer code is never loaded by a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfmdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TfmdModEntities.THUNDER_SWORD_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TfmdModEntities.EXPLOSIVE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TfmdModEntities.THUNDER_BOW.get(), ThrownItemRenderer::new);
	}
}
