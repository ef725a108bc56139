/*
 * TNT2xBlock variant with multiplier 8192, giving explosion power 4 × 8192 = 32768.
 */
package net.mcreator.tfmd.block;

public class TNT8192xBlock extends TNT2xBlock {
	public TNT8192xBlock() {
		super(8192);
	}
}
