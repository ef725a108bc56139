/*
 * TNT2xBlock variant with multiplier 512, giving explosion power 4 × 512 = 2048.
 */
package net.mcreator.tfmd.block;

public class TNT512xBlock extends TNT2xBlock {
	public TNT512xBlock() {
		super(512);
	}
}
