// Stand-in for Minecraft 1.20.1, not the game: the game's own item that the mod hands out; ForgeRegistries registers it.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
