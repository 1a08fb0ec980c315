/*
 * A rare food that stacks to 64, gives nutrition 4 and saturation 9.6, and can be eaten even when
 * full. When finished, it hands the eater's level and position to the chorus fruit procedure and
 * returns the stack the inherited step gave back.
 */
package net.mcreator.ulterextrafood.item;

import net.mcreator.ulterextrafood.procedures.GoldenchorusfruitOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenchorusfruitItem extends Item {
	public GoldenchorusfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first, so the stack is shrunk and the food counted before the
		// procedure moves the entity. The coordinates read next are therefore the ones from before
		// the move.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenchorusfruitOnPlayerStoppedUsingProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
