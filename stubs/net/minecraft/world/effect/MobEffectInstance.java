// Stand-in for Minecraft 1.20.1, not the game: an effect on an entity.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
