/*
 * TNT2xBlock variant with multiplier 32, giving explosion power 4 × 32 = 128.
 */
package net.mcreator.tfmd.block;

public class TNT32xBlock extends TNT2xBlock {
	public TNT32xBlock() {
		super(32);
	}
}
