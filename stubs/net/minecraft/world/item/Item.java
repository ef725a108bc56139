// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		/**
		 * Tab is ignored; Minecraft's Properties records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { return this; }
	}
}
