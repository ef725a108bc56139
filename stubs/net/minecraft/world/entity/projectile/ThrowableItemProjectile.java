// Stand-in: hits on its first tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	protected void m_6532_(HitResult result) {}
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_8119_() { m_6532_(new HitResult()); }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		// Spread is ignored here, so the aim is exact; the game randomises it.
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20334_(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x) * speed, Math.cos(y) * Math.cos(x) * speed);
	}
}
