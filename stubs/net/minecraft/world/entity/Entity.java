// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	public float xRot, yRot;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	/**
	 * Fixed 1.62 eye height; Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return pos.y() + 1.62; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_146870_() { removed = true; }
	public void m_8119_() {}
}
