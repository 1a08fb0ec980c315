/*
 * Moves the entity that stops using the item to a spawn point, with a cooldown and with sound and
 * particles at both ends. It plays the sound and a 20-particle burst at the given x, y, z, and
 * puts a 1200-tick cooldown on the item for players. For a ServerPlayer in another dimension, it
 * then switches the player to the level keyed Level.f_46428_. After that, the target position is
 * computed in the entity's current level and used for the move, the position sync, the arrival
 * sound and the arrival particles. The switch must come first so that the respawn dimension check
 * compares against the new level.
 */
package net.mcreator.ulterextrafood.procedures;

import net.mcreator.ulterextrafood.init.UltersExtraFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenchorusfruitOnPlayerStoppedUsingProcedure {
	/**
	 * x, y and z are only the starting point, used for the departure sound and particles. The
	 * arrival uses the computed target instead. A null entity stops everything, including the
	 * departure effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level plays no departure sound. A world that is not a ServerLevel
		// spawns no departure particles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 0, -1, 0, 2);
		// 1200 ticks is one minute at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(UltersExtraFoodModItems.GOLDENCHORUSFRUIT.get(), 1200);
		// Only a ServerPlayer can change level. Other entities, including a Player that is not a
		// ServerPlayer, keep their level and go straight to the move below.
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			// For a player already in this dimension, or if that level is not available, the
			// dimension change is skipped, but the move below still runs.
			if (nextLevel != null && _serverPlayer.m_9236_().m_46472_() != destinationType) {
				// Packets are sent around the m_8999_ level change: a game event before it, then
				// afterwards the abilities, one effect update for each instance m_21220_ returns,
				// and level event 1032 at BlockPos.f_121853_.
				_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The level change reuses the player's own m_20185_, m_20186_, m_20189_ position
				// and its rotation. The final position comes from the move below.
				_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
				_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Move to the respawn point if it is in the current dimension, otherwise to the world spawn
		{
			// Each coordinate expression is repeated word for word in the move, the position sync,
			// the sound and the particles, so a change to one must go to all four. Their dimension
			// check runs now, after any level change above.
			// Anything other than a ServerPlayer that passes the check gets 0 for all three
			// coordinates.
			entity.m_6021_((entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123341_() : _tmpEnt.m_9236_().m_6106_().m_6789_()) : 0),
					(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123342_() : _tmpEnt.m_9236_().m_6106_().m_6527_()) : 0),
					(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123343_() : _tmpEnt.m_9236_().m_6106_().m_6526_()) : 0));
			// Only a ServerPlayer gets the m_9774_ sync, with the target and its current rotation;
			// other entities rely on m_6021_ alone. Example: a ServerPlayer whose m_8963_ equals
			// its level's key and whose m_8961_ is not null goes to that block's coordinates. If
			// m_8961_ is null or the dimensions differ, it goes to the m_6789_, m_6527_ and
			// m_6526_ values of the level data from m_6106_.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123341_() : _tmpEnt.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123342_() : _tmpEnt.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123343_() : _tmpEnt.m_9236_().m_6106_().m_6526_()) : 0),
						entity.m_146908_(), entity.m_146909_());
			}
		}
		// The arrival sound plays in the level the entity is now in.
		{
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				// This branch wraps the target coordinates in a BlockPos through m_274561_, while
				// the other branch passes them to m_7785_ as doubles.
				_level.m_5594_(null, BlockPos.m_274561_((entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123341_() : _tmpEnt.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123342_() : _tmpEnt.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123343_() : _tmpEnt.m_9236_().m_6106_().m_6526_()) : 0)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				// Here _level is the entity's own level and m_5776_ is true, so each _tmpEnt test
				// fails and all three coordinates are 0.
				_level.m_7785_((entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123341_() : _tmpEnt.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123342_() : _tmpEnt.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123343_() : _tmpEnt.m_9236_().m_6106_().m_6526_()) : 0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The arrival burst matches the departure one: 20 particles with the same spread and
		// speed, in the level the entity is now in.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_,
					(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123341_() : _tmpEnt.m_9236_().m_6106_().m_6789_()) : 0),
					(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123342_() : _tmpEnt.m_9236_().m_6106_().m_6527_()) : 0),
					(entity instanceof ServerPlayer _tmpEnt && !_tmpEnt.m_9236_().m_5776_() ? (_tmpEnt.m_8963_().equals(_tmpEnt.m_9236_().m_46472_()) && _tmpEnt.m_8961_() != null ? _tmpEnt.m_8961_().m_123343_() : _tmpEnt.m_9236_().m_6106_().m_6526_()) : 0), 20, 0,
					-1, 0, 2);
	}
}
