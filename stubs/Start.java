// Stand-in for the game's loader.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.tfmd.TfmdMod;
import net.mcreator.tfmd.init.TfmdModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Start {
	public static void main(String[] args) {
		new TfmdMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		TfmdModEntityRenderers.registerEntityRenderers(event);
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + MOB_EFFECTS.keySet());
		ENTITIES.forEach((id, type) -> System.out.println(id + (event.rendered.contains(type) ? " rendered" : "")));
	}
}
