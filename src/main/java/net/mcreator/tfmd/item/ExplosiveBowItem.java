/*
 * A ranged item that fires one projectile per use, on the server only. Each instance holds the
 * registry object of the entity type it fires. The no-argument constructor picks explosive_bow,
 * while ThunderBowItem and ThunderSwordRangedItem pass their own types, which switches the impact
 * effect in ExplosiveBowEntity from explosion to bolt.
 */
package net.mcreator.tfmd.item;

import net.mcreator.tfmd.entity.ExplosiveBowEntity;
import net.mcreator.tfmd.init.TfmdModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBowItem extends Item {
	/**
	 * Kept as a registry object and resolved with get() at each use, so the item can be built
	 * before entity types are registered.
	 */
	private final RegistryObject<EntityType<ExplosiveBowEntity>> projectile;

	public ExplosiveBowItem() {
		this(TfmdModEntities.EXPLOSIVE_BOW);
	}

	public ExplosiveBowItem(RegistryObject<EntityType<ExplosiveBowEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged on both sides; firing only adds a side effect.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.f_46443_) {
			ExplosiveBowEntity shot = projectile.get().m_20615_(world);
			// The shot starts at the player's x and z, at the height given by m_20188_ rather than
			// at the feet.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The owner is set before launch; m_37251_ then aims the shot from the player's two
			// rotation angles.
			shot.m_5602_(entity);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		return result;
	}
}
