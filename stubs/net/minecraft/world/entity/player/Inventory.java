// Stand-in for Minecraft 1.20.1, not the game: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack itemstack) {
		return items.size() < 36 && items.add(itemstack);
	}
}
