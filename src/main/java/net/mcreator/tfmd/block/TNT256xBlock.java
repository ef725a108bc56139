/*
 * TNT2xBlock variant with multiplier 256, giving explosion power 4 × 256 = 1024.
 */
package net.mcreator.tfmd.block;

public class TNT256xBlock extends TNT2xBlock {
	public TNT256xBlock() {
		super(256);
	}
}
