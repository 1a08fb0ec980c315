// Stand-in for Minecraft 1.20.1, not the game: a game event packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(String event, float param) implements Packet {
	public static final String f_132157_ = "f_132157_";
}
