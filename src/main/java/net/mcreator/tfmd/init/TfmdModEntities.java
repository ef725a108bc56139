/*
 * Declares the mod's three projectile entity types in one deferred register for the tfmd
 * namespace. All three build the same ExplosiveBowEntity class and differ only by registry id.
 * ExplosiveBowEntity tells them apart by comparing its own type with EXPLOSIVE_BOW.
 */
package net.mcreator.tfmd.init;

import net.mcreator.tfmd.entity.ExplosiveBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmdModEntities {
	/**
	 * Must stay above the fields that call register(), because static fields initialise in textual
	 * order and REGISTRY would otherwise still be null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tfmd");
	public static final RegistryObject<EntityType<ExplosiveBowEntity>> THUNDER_SWORD_RANGED = register("thunder_sword_ranged");
	public static final RegistryObject<EntityType<ExplosiveBowEntity>> EXPLOSIVE_BOW = register("explosive_bow");
	public static final RegistryObject<EntityType<ExplosiveBowEntity>> THUNDER_BOW = register("thunder_bow");

	private static RegistryObject<EntityType<ExplosiveBowEntity>> register(String name) {
		// The supplier runs only when the register is attached to the bus, not when the field is
		// initialised. The resulting id is, for example, tfmd:explosive_bow.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(ExplosiveBowEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
