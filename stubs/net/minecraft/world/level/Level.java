// Stand-in for Minecraft 1.20.1, not the game: a level, keeping the sounds played and the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;

/**
 * Both sound methods in this stub only append the sound's name and position to played, ignoring
 * player, source, volume, pitch and delay, whereas Minecraft plays the sound for listening
 * players.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("f_46428_"));
	public final List<String> played = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final ResourceKey<Level> key;
	private final LevelData levelData;
	private final boolean clientSide;

	public Level(ResourceKey<Level> key, LevelData levelData, boolean clientSide) {
		this.key = key;
		this.levelData = levelData;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return key;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		play(sound.location().toString(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		play(sound.location().toString(), x, y, z);
	}

	protected void play(String what, double x, double y, double z) {
		played.add(what + " at " + x + " " + y + " " + z);
	}
}
