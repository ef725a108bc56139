/*
 * TNT2xBlock variant with multiplier 4, giving explosion power 4 × 4 = 16.
 */
package net.mcreator.tfmd.block;

public class TNT4xBlock extends TNT2xBlock {
	public TNT4xBlock() {
		super(4);
	}
}
