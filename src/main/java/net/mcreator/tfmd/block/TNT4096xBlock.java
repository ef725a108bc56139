/*
 * TNT2xBlock variant with multiplier 4096, giving explosion power 4 × 4096 = 16384.
 */
package net.mcreator.tfmd.block;

public class TNT4096xBlock extends TNT2xBlock {
	public TNT4096xBlock() {
		super(4096);
	}
}
