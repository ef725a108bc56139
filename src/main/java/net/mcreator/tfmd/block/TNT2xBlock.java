/*
 * A block that explodes where it stands when a neighbour change reaches it on the server while
 * world.m_46753_(pos) is true. Subclasses only choose the multiplier n, and the explosion power is
 * always 4 × n.
 */
package net.mcreator.tfmd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TNT2xBlock extends Block {
	/**
	 * Multiplier fixed at construction; for example, n = 64 gives power 256.
	 */
	private final int n;

	public TNT2xBlock() {
		// The default multiplier 2 gives power 8.
		this(2);
	}

	public TNT2xBlock(int n) {
		super(Block.Properties.m_60939_(Material.f_76273_));
		this.n = n;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Skipped when f_46443_ (the client flag) is set. The centre gets +0.5 on x and z to sit
		// mid-block, while y stays at the block's base.
		if (world.m_46753_(pos) && !world.f_46443_)
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 4 * n, Explosion.BlockInteraction.BREAK);
	}
}
