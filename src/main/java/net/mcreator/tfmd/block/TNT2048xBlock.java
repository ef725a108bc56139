/*
 * TNT2xBlock variant with multiplier 2048, giving explosion power 4 × 2048 = 8192.
 */
package net.mcreator.tfmd.block;

public class TNT2048xBlock extends TNT2xBlock {
	public TNT2048xBlock() {
		super(2048);
	}
}
