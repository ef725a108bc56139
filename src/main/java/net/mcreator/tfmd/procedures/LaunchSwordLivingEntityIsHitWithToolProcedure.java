/*
 * Sets a non-null entity's motion to (0, 2, 0) through m_20334_; null is ignored.
 */
package net.mcreator.tfmd.procedures;

import net.minecraft.world.entity.Entity;

public class LaunchSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 2, 0);
	}
}
