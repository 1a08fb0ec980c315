/*
 * Defines a stackable rare food item. Finishing it runs the parent logic and then
 * GoldenpotatoPlayerFinishesUsingItemProcedure on the consumer.
 */
package net.mcreator.ulterextrafood.item;

import net.mcreator.ulterextrafood.procedures.GoldenpotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenpotatoItem extends Item {
	public GoldenpotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(10.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and returned untouched. The
		// procedure receives any living entity that finishes the item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenpotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
