// Stand-in for Minecraft 1.20.1, not the game: a player: abilities, inventory, cooldowns and food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Here it only records the stack in the level's dropped list, whereas the game spawns an item
	 * entity.
	 */
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		m_9236_().dropped.add(itemstack);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
