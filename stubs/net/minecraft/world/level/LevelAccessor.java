// Stand-in for Minecraft 1.20.1, not the game: what a level is seen as.
package net.minecraft.world.level;

public interface LevelAccessor {
}
