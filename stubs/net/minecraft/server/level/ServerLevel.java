// Stand-in for Minecraft 1.20.1, not the game: a level on the server, which shows particles.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> key, LevelData levelData) {
		super(key, levelData, false);
	}

	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		play(count + " " + particle, x, y, z);
	}
}
