// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final List<EntityType<?>> rendered = new ArrayList<>();

		/**
		 * Drops the provider; the game keeps it.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { rendered.add(type); }
	}
}
