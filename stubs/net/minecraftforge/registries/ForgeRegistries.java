// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * Plain ordered maps, unlike Forge's IForgeRegistry instances.
	 */
	Map<String, Block> BLOCKS = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
