/*
 * TNT2xBlock variant with multiplier 1024, giving explosion power 4 × 1024 = 4096.
 */
package net.mcreator.tfmd.block;

public class TNT1024xBlock extends TNT2xBlock {
	public TNT1024xBlock() {
		super(1024);
	}
}
