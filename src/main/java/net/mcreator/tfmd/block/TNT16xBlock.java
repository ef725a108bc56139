/*
 * TNT2xBlock variant with multiplier 16, giving explosion power 4 × 16 = 64.
 */
package net.mcreator.tfmd.block;

public class TNT16xBlock extends TNT2xBlock {
	public TNT16xBlock() {
		super(16);
	}
}
