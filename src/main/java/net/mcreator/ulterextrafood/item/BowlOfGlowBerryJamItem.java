/*
 * Defines a single-stack food item that plays the drink animation when used. Once it is finished,
 * it runs BowlOfGlowBerryJamPlayerFinishesUsingItemProcedure on the consumer and hands back a
 * leftover stack of Items.f_42399_.
 */
package net.mcreator.ulterextrafood.item;

import net.mcreator.ulterextrafood.procedures.BowlOfGlowBerryJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowlOfGlowBerryJamItem extends Item {
	public BowlOfGlowBerryJamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built first. The procedure runs only after the parent's finish logic, so
		// it acts on the consumer's state after that step.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BowlOfGlowBerryJamPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack.m_41619_() holds after the parent call, the leftover replaces the used
		// stack. Otherwise the original stack is returned. A player then gets m_36176_ called with
		// the leftover only if the f_35937_ flag is false and m_36054_ also returns false.
		// Non-players get nothing extra.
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
