/*
 * ExplosiveBowItem that fires thunder_sword_ranged projectiles, which strike a bolt instead of
 * exploding.
 */
package net.mcreator.tfmd.item;

import net.mcreator.tfmd.init.TfmdModEntities;

public class ThunderSwordRangedItem extends ExplosiveBowItem {
	public ThunderSwordRangedItem() {
		super(TfmdModEntities.THUNDER_SWORD_RANGED);
	}
}
