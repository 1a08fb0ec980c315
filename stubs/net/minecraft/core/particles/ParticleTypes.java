// Stand-in for Minecraft 1.20.1, not the game: particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123760_ = "f_123760_";
}
