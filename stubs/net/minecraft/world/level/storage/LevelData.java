// Stand-in for Minecraft 1.20.1, not the game: a level's spawn.
package net.minecraft.world.level.storage;

public record LevelData(int m_6789_, int m_6527_, int m_6526_) {
}
