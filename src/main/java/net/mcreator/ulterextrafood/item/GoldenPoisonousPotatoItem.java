/*
 * Defines a stackable epic-rarity food item. Its finish step defers to the parent and then runs
 * GoldenPoisonousPotatoPlayerFinishesUsingItemProcedure on the consumer.
 */
package net.mcreator.ulterextrafood.item;

import net.mcreator.ulterextrafood.procedures.GoldenPoisonousPotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenPoisonousPotatoItem extends Item {
	public GoldenPoisonousPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter which
		// stack is handed back. It runs for any LivingEntity, not only players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPoisonousPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
