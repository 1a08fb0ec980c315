/*
 * Checks where the golden chorus fruit sends its eater and what it records along the way. The
 * destination is the respawn point if one is set, else the f_46428_ level's spawn, else, when the
 * server has no such level, the current level's spawn. Each case sets a cooldown of 1200 on the
 * fruit and plays a sound and 20 f_123760_ particles at both the start and the end. Only a change
 * of level sends packets: four of them, in a set order.
 */
package net.mcreator.ulterextrafood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.GameExample;
import java.util.List;
import java.util.Map;
import net.mcreator.ulterextrafood.init.UltersExtraFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldenChorusFruitTest {
	/**
	 * A level's played list records each sound as this prefix followed by the position.
	 */
	private static final String TELEPORT = "minecraft:item.chorus_fruit.teleport at ";

	@BeforeAll
	static void load() {
		GameExample.load();
	}

	private static void eat(ServerPlayer player) {
		Item fruit = UltersExtraFoodModItems.GOLDENCHORUSFRUIT.get();
		// A fresh one-item stack is used each time, and the leftover is ignored because only
		// position and records are checked.
		fruit.m_5922_(new ItemStack(fruit), player.m_9236_(), player);
	}

	private static List<Double> position(ServerPlayer player) {
		return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** A player at 20 70 -4 on a server whose only level has the given key and its spawn at 5 60 5. */
	private static ServerPlayer aloneIn(ResourceKey<Level> key) {
		// This server holds only this level, so MinecraftServer.m_129880_ returns null for any
		// other key.
		ServerLevel level = new ServerLevel(key, new LevelData(5, 60, 5));
		ServerPlayer player = new ServerPlayer(new MinecraftServer(level), level);
		// The player starts away from the spawn at 5 60 5, so any move shows in the position.
		player.m_6021_(20, 70, -4);
		return player;
	}

	@Test
	void fromAnotherLevelItCoolsDownAndMovesToTheF46428SpawnWithSoundAndParticlesAtBothPlaces() {
		// newPlayer stands in example:other at 100 72 -30, while the f_46428_ level's spawn is at
		// 8 64 8.
		ServerPlayer player = GameExample.newPlayer();
		MobEffectInstance effect = new MobEffectInstance(MobEffects.f_19596_, 100, 0);
		player.m_7292_(effect);
		Level start = player.m_9236_();
		eat(player);
		assertEquals(Map.of(UltersExtraFoodModItems.GOLDENCHORUSFRUIT.get(), 1200), player.m_36335_().cooldowns);
		assertSame(player.f_8924_.m_129880_(Level.f_46428_), player.m_9236_());
		assertEquals(List.of(8.0, 64.0, 8.0), position(player));
		// The old level records the sound and particles at the position before the move, and the
		// new level records them at the position after it.
		assertEquals(List.of(TELEPORT + "100.0 72.0 -30.0", "20 f_123760_ at 100.0 72.0 -30.0"), start.played);
		assertEquals(List.of(TELEPORT + "8.0 64.0 8.0", "20 f_123760_ at 8.0 64.0 8.0"), player.m_9236_().played);
		// The packets expected, in order: a game event, the abilities, an effect packet for the
		// effect added above, and level event 1032 at the origin.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)),
				player.f_8906_.sent);
	}

	@Test
	void withARespawnPointInTheF46428LevelItEndsThere() {
		ServerPlayer player = GameExample.newPlayer();
		// respawnDimension defaults to f_46428_, so setting only the position puts the respawn
		// point in that level, and it wins over the spawn at 8 64 8.
		player.respawnPosition = new BlockPos(3, 65, -7);
		eat(player);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(List.of(3.0, 65.0, -7.0), position(player));
	}

	@Test
	void alreadyInTheF46428LevelItCoolsDownAndMovesToItsSpawnWithoutALevelChange() {
		// Start and end lie in the same level, so all four records land in one list and no packet
		// is sent.
		ServerPlayer player = aloneIn(Level.f_46428_);
		eat(player);
		assertEquals(Map.of(UltersExtraFoodModItems.GOLDENCHORUSFRUIT.get(), 1200), player.m_36335_().cooldowns);
		assertEquals(List.of(5.0, 60.0, 5.0), position(player));
		assertEquals(List.of(TELEPORT + "20.0 70.0 -4.0", "20 f_123760_ at 20.0 70.0 -4.0", TELEPORT + "5.0 60.0 5.0", "20 f_123760_ at 5.0 60.0 5.0"),
				player.m_9236_().played);
		assertEquals(List.of(), player.f_8906_.sent);
	}

	@Test
	void withNoF46428LevelOnTheServerItStaysInItsLevelAndMovesToThatLevelsSpawn() {
		// No f_46428_ level exists, so the lookup finds nothing and the player stays put, moving
		// to its own level's spawn.
		ServerPlayer player = aloneIn(new ResourceKey<>(new ResourceLocation("example:other")));
		Level start = player.m_9236_();
		eat(player);
		assertSame(start, player.m_9236_());
		assertEquals(List.of(5.0, 60.0, 5.0), position(player));
		assertEquals(List.of(TELEPORT + "20.0 70.0 -4.0", "20 f_123760_ at 20.0 70.0 -4.0", TELEPORT + "5.0 60.0 5.0", "20 f_123760_ at 5.0 60.0 5.0"),
				start.played);
		assertEquals(List.of(), player.f_8906_.sent);
	}
}
