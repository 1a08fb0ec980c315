/*
 * Checks loading through the game example. Before the first load no item exists; after it, each of
 * the eight names maps to its own item class. Filling creative tabs then puts all eight, in a set
 * order, only into the tab keyed f_256839_.
 */
package net.mcreator.ulterextrafood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.GameExample;
import java.util.List;
import java.util.Map;
import net.mcreator.ulterextrafood.init.UltersExtraFoodModItems;
import net.mcreator.ulterextrafood.item.BowlOfGlowBerryJamItem;
import net.mcreator.ulterextrafood.item.BowlofSweetBerryJamItem;
import net.mcreator.ulterextrafood.item.FriedcarrotItem;
import net.mcreator.ulterextrafood.item.GoldenPoisonousPotatoItem;
import net.mcreator.ulterextrafood.item.GoldenbeetrootItem;
import net.mcreator.ulterextrafood.item.GoldenchorusfruitItem;
import net.mcreator.ulterextrafood.item.GoldenloafItem;
import net.mcreator.ulterextrafood.item.GoldenpotatoItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The order matters because the first test needs the mod not yet loaded, and GameExample.load does
 * its work only once per JVM.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ModLoadingTest {
	@Test
	@Order(1)
	void loadingRegistersEachItemUnderItsNameAndNotBefore() {
		// Before loading, the registry entry has no value yet, so reading it throws.
		assertThrows(NullPointerException.class, UltersExtraFoodModItems.FRIEDCARROT::get);
		GameExample.load();
		// Looking each item up by name also checks that every name is spelled as registered and
		// bound to the right class.
		Map.of("friedcarrot", FriedcarrotItem.class, "goldenpotato", GoldenpotatoItem.class, "goldenbeetroot", GoldenbeetrootItem.class, "goldenloaf",
				GoldenloafItem.class, "goldenchorusfruit", GoldenchorusfruitItem.class, "bowlof_sweet_berry_jam", BowlofSweetBerryJamItem.class,
				"bowl_of_glow_berry_jam", BowlOfGlowBerryJamItem.class, "golden_poisonous_potato", GoldenPoisonousPotatoItem.class)
				.forEach((name, type) -> assertEquals(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ulters_extra_food", name)).getClass()));
	}

	@Test
	@Order(2)
	void onlyTheTabKeyedF256839GetsTheEightItemsInOrder() {
		// After the first test this call returns at once, but it lets this test load the mod if
		// run alone.
		GameExample.load();
		assertEquals(List.of(UltersExtraFoodModItems.FRIEDCARROT.get(), UltersExtraFoodModItems.BOWLOF_SWEET_BERRY_JAM.get(),
				UltersExtraFoodModItems.BOWL_OF_GLOW_BERRY_JAM.get(), UltersExtraFoodModItems.GOLDENPOTATO.get(),
				UltersExtraFoodModItems.GOLDEN_POISONOUS_POTATO.get(), UltersExtraFoodModItems.GOLDENBEETROOT.get(), UltersExtraFoodModItems.GOLDENLOAF.get(),
				UltersExtraFoodModItems.GOLDENCHORUSFRUIT.get()), GameExample.fillTab(CreativeModeTabs.f_256839_));
		// A tab with any other key is left empty, so the mod's filler picks its tab by key.
		assertEquals(List.of(), GameExample.fillTab(new ResourceKey<>(new ResourceLocation("another_tab"))));
	}
}
