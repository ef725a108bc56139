/*
 * A harmful mob effect with a fixed colour and no behaviour beyond MobEffect's.
 */
package net.mcreator.tfmd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
