/*
 * TNT2xBlock variant with multiplier 8, giving explosion power 4 × 8 = 32.
 */
package net.mcreator.tfmd.block;

public class TNT8xBlock extends TNT2xBlock {
	public TNT8xBlock() {
		super(8);
	}
}
