/*
 * Checks the mod's registry sizes and contents, when the TNT blocks explode, and what the swords
 * and ranged items spawn. All tests share the static registries filled once by the static block.
 * Each test builds its own Level, so the explosions and entities it records don't mix between
 * tests.
 */
package net.mcreator.tfmd;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tfmd.init.TfmdModEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class TfmdModTest {
	static {
		// Must run before any test reads BLOCKS or ITEMS; as a static block it runs once per class
		// load.
		new TfmdMod();
	}

	/**
	 * Uses the item as a player standing at (4, 64, -2) with a null hand, on the client or the
	 * server, and returns the level for inspection.
	 */
	static Level use(String item, boolean client) {
		Level level = new Level();
		level.f_46443_ = client;
		Player player = new Player(level);
		player.m_6034_(4, 64, -2);
		ITEMS.get("tfmd:" + item).m_7203_(level, player, null);
		return level;
	}

	static List<Vec3> bolts(Level level) {
		// Positions of the LightningBolt entities in the level, in spawn order.
		return level.entities.stream().filter(LightningBolt.class::isInstance).map(e -> e.pos).toList();
	}

	@Test
	public void loads() {
		var event = new RegisterRenderers();
		TfmdModEntityRenderers.registerEntityRenderers(event);
		// Expects 13 blocks (2x through 8192x) and 18 items, which include every block id as the
		// next line asserts. It also expects 3 entity types, each with a renderer.
		assertEquals(List.of(13, 18, 3, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), event.rendered.size()));
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()) && MOB_EFFECTS.containsKey("tfmd:scared") && event.rendered.containsAll(ENTITIES.values()));
	}

	@Test
	public void tntExplodesWhenPoweredOnServer() {
		Level level = new Level();
		// i=0 is unpowered on the server, i=1 is powered on the client and i=2 is powered on the
		// server. Only the last explodes: centre (1.5, 2, 3.5), power 4 × 64 = 256.
		for (int i = 0; i < 3; i++) {
			level.signal = i > 0;
			level.f_46443_ = i == 1;
			BLOCKS.get("tfmd:tnt_64x").m_6861_(null, level, new BlockPos(1, 2, 3), null, null, false);
		}
		assertEquals(List.of(new Explosion(new Vec3(1.5, 2, 3.5), 256)), level.explosions);
	}

	@Test
	public void swordsLaunchAndStrike() {
		Player hit = new Player(null);
		// launch_sword's m_7579_ must return true and leave the hit player's motion at (0, 2, 0).
		assertTrue(((SwordItem) ITEMS.get("tfmd:launch_sword")).m_7579_(null, hit, null));
		assertEquals(new Vec3(0, 2, 0), hit.motion);
		// Server use of thunder_sword puts exactly one bolt at the user's position; client use
		// spawns nothing.
		assertEquals(List.of(new Vec3(4, 64, -2)), bolts(use("thunder_sword", false)));
		assertEquals(List.of(), use("thunder_sword", true).entities);
	}

	@Test
	public void rangedWeaponsHitOnTick() {
		for (String item : List.of("explosive_bow", "thunder_bow", "thunder_sword_ranged")) {
			Level level = use(item, false);
			Entity shot = level.entities.get(0);
			// One m_8119_ call is enough to reach the impact handler, and the shot must then be
			// removed.
			shot.m_8119_();
			assertTrue(shot.removed);
			// explosive_bow expects one power-4 explosion at the shot's position; the two thunder
			// items expect one bolt there instead.
			if (item.startsWith("e"))
				assertEquals(List.of(new Explosion(shot.pos, 4)), level.explosions);
			else
				assertEquals(List.of(shot.pos), bolts(level));
			assertEquals(List.of(), use(item, true).entities);
		}
	}
}
