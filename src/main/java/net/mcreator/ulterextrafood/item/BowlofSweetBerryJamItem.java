/*
 * Defines a single-stack food item that plays the drink animation when used. Once it is finished,
 * it runs BowlofSweetBerryJamPlayerFinishesUsingItemProcedure on the consumer and returns a
 * leftover stack of Items.f_42399_.
 */
package net.mcreator.ulterextrafood.item;

import net.mcreator.ulterextrafood.procedures.BowlofSweetBerryJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowlofSweetBerryJamItem extends Item {
	public BowlofSweetBerryJamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover exists before the parent step runs. The procedure follows that step, so any
		// changes it makes come after the parent's finish logic.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BowlofSweetBerryJamPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack.m_41619_() is true, the leftover is returned in place of the used stack.
		// Otherwise the used stack is returned. For a player, m_36054_ is tried only when f_35937_
		// is false, and m_36176_ runs only if that try returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
