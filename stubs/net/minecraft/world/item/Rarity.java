// Stand-in for Minecraft 1.20.1, not the game: rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
