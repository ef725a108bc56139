/*
 * TNT2xBlock variant with multiplier 64, giving explosion power 4 × 64 = 256.
 */
package net.mcreator.tfmd.block;

public class TNT64xBlock extends TNT2xBlock {
	public TNT64xBlock() {
		super(64);
	}
}
