// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {}

	public static class Properties {
		/**
		 * Material is ignored; Minecraft's Properties keeps it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
