// Stand-in for Minecraft 1.20.1, not the game: use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
