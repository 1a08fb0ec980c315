/*
 * Checks, through the shared game example, what each of the mod's foods leaves behind when
 * finished: the stack left over, the food level, and the effects in the order they were added.
 * Cases cover a server player, a client level, a player with f_35937_ set, and an entity that is
 * not a player. Each test builds its own player or entity, so effects, inventory and drops never
 * carry over between tests. Only the one-time load in load() is shared.
 */
package net.mcreator.ulterextrafood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameExample;
import java.util.List;
import net.mcreator.ulterextrafood.init.UltersExtraFoodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() {
		GameExample.load();
	}

	/** Finishes a stack of the named item as the game does once its use time is over. */
	private static ItemStack eat(LivingEntity entity, String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ulters_extra_food", name));
		ItemStack itemstack = new ItemStack(item);
		// The count is written directly so a test can finish one item out of a bigger stack, as
		// the two-jam cases do.
		itemstack.count = count;
		// The returned stack is what remains in hand afterwards: the shrunk stack, or a bowl once
		// a jam is used up.
		return item.m_5922_(itemstack, entity.m_9236_(), entity);
	}

	/**
	 * A fresh player per call keeps one item's effects from mixing with another's. The copy turns
	 * the live effect view into a list whose order, which is insertion order, the assertions
	 * compare exactly.
	 */
	private static List<MobEffectInstance> effectsAfterEating(String name) {
		ServerPlayer player = GameExample.newPlayer();
		eat(player, name, 1);
		return List.copyOf(player.m_21220_());
	}

	@Test
	void friedCarrotIsUsedUpAndFeedsWithNoEffect() {
		// New players start at food level 0, so the 5 checked below is exactly the carrot's
		// nutrition.
		ServerPlayer player = GameExample.newPlayer();
		assertTrue(eat(player, "friedcarrot", 1).m_41619_());
		assertEquals(5, player.foodLevel);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}

	@Test
	void goldenPotatoGivesItsTwoEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), new MobEffectInstance(MobEffects.f_19600_, 2100, 1)),
				effectsAfterEating("goldenpotato"));
	}

	@Test
	void goldenBeetrootGivesItsThreeEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 2640, 1), new MobEffectInstance(MobEffects.f_19616_, 2400, 1),
				new MobEffectInstance(MobEffects.f_19601_, 1, 1)), effectsAfterEating("goldenbeetroot"));
	}

	@Test
	void goldenLoafTakesF19612OffAndGivesF19617AfterItsLongerUse() {
		ServerPlayer player = GameExample.newPlayer();
		// f_19612_ is put on first so that its absence afterwards shows the loaf removed it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		eat(player, "goldenloaf", 1);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 2400, 0)), List.copyOf(player.m_21220_()));
		// 43 rather than the 32 that the base Item gives any food, so the loaf takes longer to
		// use.
		assertEquals(43, UltersExtraFoodModItems.GOLDENLOAF.get().m_8105_(new ItemStack(UltersExtraFoodModItems.GOLDENLOAF.get())));
	}

	@Test
	void goldenPoisonousPotatoGivesItsFiveEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 200, 4), new MobEffectInstance(MobEffects.f_19604_, 400, 2),
				new MobEffectInstance(MobEffects.f_19599_, 2400, 1), new MobEffectInstance(MobEffects.f_19613_, 2400, 1),
				new MobEffectInstance(MobEffects.f_19597_, 2400, 0)), effectsAfterEating("golden_poisonous_potato"));
	}

	@Test
	void sweetBerryJamIsDrunkAndLeavesABowl() {
		ServerPlayer player = GameExample.newPlayer();
		// null is passed as the stack, so this check holds only while the animation does not read
		// its stack.
		assertEquals(UseAnim.DRINK, UltersExtraFoodModItems.BOWLOF_SWEET_BERRY_JAM.get().m_6164_(null));
		ItemStack left = eat(player, "bowlof_sweet_berry_jam", 1);
		// Finishing the only jam replaces the stack with one f_42399_ item.
		assertEquals("1 minecraft:f_42399_", left.toString());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 150, 0)), List.copyOf(player.m_21220_()));
	}

	@Test
	void glowBerryJamIsDrunkAndLeavesABowl() {
		ServerPlayer player = GameExample.newPlayer();
		assertEquals(UseAnim.DRINK, UltersExtraFoodModItems.BOWL_OF_GLOW_BERRY_JAM.get().m_6164_(null));
		ItemStack left = eat(player, "bowl_of_glow_berry_jam", 1);
		assertEquals("1 minecraft:f_42399_", left.toString());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 120, 0), new MobEffectInstance(MobEffects.f_19619_, 60, 0)),
				List.copyOf(player.m_21220_()));
	}

	@Test
	void onAClientLevelNoEffectIsGivenButTheLoafStillTakesF19612Off() {
		// The last Level argument is true here, where ServerLevel passes false. On such a level
		// neither food adds an effect, yet the f_19612_ added next is still taken off, so the list
		// ends empty.
		Player player = new Player(new Level(Level.f_46428_, new LevelData(0, 64, 0), true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		eat(player, "goldenloaf", 1);
		eat(player, "bowl_of_glow_berry_jam", 1);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}

	@Test
	void aJamDrunkWithF35937SetKeepsItsStackAndGivesNoBowl() {
		ServerPlayer player = GameExample.newPlayer();
		// With this flag set, the base Item leaves the count alone, so the jam is never used up
		// and no bowl appears in the inventory or the level.
		player.m_150110_().f_35937_ = true;
		ItemStack left = eat(player, "bowlof_sweet_berry_jam", 1);
		assertEquals("1 ulters_extra_food:bowlof_sweet_berry_jam", left.toString());
		assertEquals(List.of(), player.m_150109_().items);
		assertEquals(List.of(), player.m_9236_().dropped);
	}

	@Test
	void aJamFromAStackOfTwoKeepsOneAndItsBowlGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		ServerPlayer player = GameExample.newPlayer();
		// Two jams leave one, and the bowl for the one eaten lands in the first inventory slot.
		assertEquals("1 ulters_extra_food:bowl_of_glow_berry_jam", eat(player, "bowl_of_glow_berry_jam", 2).toString());
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
		// Inventory rejects an add once it holds 36 stacks, so this loop fills the remaining 35
		// slots with bowls and then stops.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		// With the inventory full, the bowl from this jam goes to the level's dropped list and the
		// size stays at 36.
		eat(player, "bowlof_sweet_berry_jam", 2);
		assertEquals(36, player.m_150109_().items.size());
		assertEquals("[1 minecraft:f_42399_]", player.m_9236_().dropped.toString());
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsEffectsAndABowlOnlyForAUsedUpJam() {
		// A bare LivingEntity has no inventory. It still gets the potato's five effects, and it
		// gets a bowl only when the jam is used up; from a stack of two it keeps the stack, and
		// nothing is dropped.
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.f_46428_, new LevelData(0, 64, 0)));
		eat(entity, "golden_poisonous_potato", 1);
		assertEquals(5, entity.m_21220_().size());
		assertEquals("1 minecraft:f_42399_", eat(entity, "bowlof_sweet_berry_jam", 1).toString());
		assertEquals("1 ulters_extra_food:bowlof_sweet_berry_jam", eat(entity, "bowlof_sweet_berry_jam", 2).toString());
		assertEquals(List.of(), entity.m_9236_().dropped);
	}
}
