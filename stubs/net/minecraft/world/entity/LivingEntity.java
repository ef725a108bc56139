// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack held;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Ignores hand, unlike Minecraft's per-hand lookup.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
