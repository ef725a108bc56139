/*
 * ExplosiveBowItem that fires thunder_bow projectiles, which spawn a bolt on impact.
 */
package net.mcreator.tfmd.item;

import net.mcreator.tfmd.init.TfmdModEntities;

public class ThunderBowItem extends ExplosiveBowItem {
	public ThunderBowItem() {
		super(TfmdModEntities.THUNDER_BOW);
	}
}
