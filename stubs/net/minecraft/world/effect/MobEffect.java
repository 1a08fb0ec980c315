// Stand-in for Minecraft 1.20.1, not the game: an effect, named after its MobEffects constant.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
