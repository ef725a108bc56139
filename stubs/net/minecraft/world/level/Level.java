// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level {
	public boolean f_46443_, signal;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_46753_(BlockPos pos) { return signal; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only recorded here; the game's explosion also breaks blocks.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(new Vec3(x, y, z), power)); }
}
