/*
 * Registers one mob effect, keyed scared in the tfmd namespace, whose instance is built lazily
 * from ScaredMobEffect when Forge fills the mob-effect registry.
 */
package net.mcreator.tfmd.init;

import net.mcreator.tfmd.potion.ScaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tfmd");
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
}
