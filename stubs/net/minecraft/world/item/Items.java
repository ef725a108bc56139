// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42416_ = item(), f_151052_ = item(), f_42417_ = item(), f_42418_ = item(), f_42415_ = item(), f_42616_ = item(), f_42451_ = item(), f_42534_ = item(), f_42412_ = item();

	static Item item() { return new Item(new Item.Properties()); }
}
