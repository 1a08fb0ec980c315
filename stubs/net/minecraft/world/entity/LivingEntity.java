// Stand-in for Minecraft 1.20.1, not the game: an entity that carries effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * In this stub it replaces any instance of the same effect outright, whereas the game merges
	 * by duration and amplifier.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
