/*
 * Defines a rare food item with its own property values. Finishing it runs the parent logic and
 * then GoldenloafOnPlayerStoppedUsingProcedure on the consumer.
 */
package net.mcreator.ulterextrafood.item;

import net.mcreator.ulterextrafood.procedures.GoldenloafOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenloafItem extends Item {
	public GoldenloafItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(9.6f).m_38767_()));
	}

	/**
	 * Returns a fixed 43 for every stack passed in, ignoring its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 43;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is passed back unchanged. The procedure runs after it for
		// every LivingEntity, not just players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenloafOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
