/*
 * Defines a second sword built like LaunchSwordItem, with different tier constants, a -2.4f speed
 * modifier, an eighth ingredient stack and an extra m_41486_ call on its properties. Its m_7203_
 * override runs a procedure with the player and the stack from the result.
 */
package net.mcreator.tfmd.item;

import net.mcreator.tfmd.procedures.ThunderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThunderSwordItem extends SwordItem {

	public ThunderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42417_),
						new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_), new ItemStack(Items.f_42534_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass m_7203_ runs first; its result holder is returned unchanged, and the
		// stack read from it through m_19095_ is what the procedure gets, along with the player
		// rather than a hit target.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ThunderSwordLivingEntityIsHitWithToolProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
