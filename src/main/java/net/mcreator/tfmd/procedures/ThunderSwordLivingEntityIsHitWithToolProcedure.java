/*
 * Spawns one new f_20465_ entity at a non-null entity's x, y and z, and does nothing on the client
 * side. ExplosiveBowEntity also calls it, passing the projectile itself as the entity.
 */
package net.mcreator.tfmd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

public class ThunderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.f_19853_.f_46443_)
			return;
		Entity bolt = EntityType.f_20465_.m_20615_(entity.f_19853_);
		bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		entity.f_19853_.m_7967_(bolt);
	}
}
