/*
 * TNT2xBlock variant with multiplier 128, giving explosion power 4 × 128 = 512.
 */
package net.mcreator.tfmd.block;

public class TNT128xBlock extends TNT2xBlock {
	public TNT128xBlock() {
		super(128);
	}
}
