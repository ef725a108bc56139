/*
 * A projectile shared by all three ranged entity types. On impact on the server it either spawns a
 * bolt through ThunderSwordLivingEntityIsHitWithToolProcedure or makes a power-4 explosion at its
 * own position, then removes itself. The EntityType it was built with decides which effect
 * happens.
 */
package net.mcreator.tfmd.entity;

import net.mcreator.tfmd.init.TfmdModEntities;
import net.mcreator.tfmd.procedures.ThunderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ExplosiveBowEntity extends ThrowableItemProjectile {
	private final boolean thunder;

	public ExplosiveBowEntity(EntityType<ExplosiveBowEntity> type, Level world) {
		super(type, world);
		// Any type other than EXPLOSIVE_BOW (thunder_bow or thunder_sword_ranged) means thunder.
		// This relies on EXPLOSIVE_BOW already being registered when a projectile is built.
		thunder = type != TfmdModEntities.EXPLOSIVE_BOW.get();
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!f_19853_.f_46443_) {
			if (thunder)
				ThunderSwordLivingEntityIsHitWithToolProcedure.execute(this, null);
			else
				f_19853_.m_46511_(null, m_20185_(), m_20186_(), m_20189_(), 4, Explosion.BlockInteraction.BREAK);
			// Removal follows either effect, so the projectile is discarded after acting. On the
			// client nothing is done or removed here.
			m_146870_();
		}
	}
}
