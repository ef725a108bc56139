/*
 * Defines a sword from an anonymous Tier of fixed constants, whose ingredient accepts any of seven
 * item stacks, and runs a procedure on the target after the superclass m_7579_ logic.
 */
package net.mcreator.tfmd.item;

import net.mcreator.tfmd.procedures.LaunchSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaunchSwordItem extends SwordItem {

	public LaunchSwordItem() {
		// The 3 and -2.8f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42417_),
								new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so its effects and return value are kept; the
		// procedure then receives only the first LivingEntity argument, not the stack or the
		// second entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LaunchSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
