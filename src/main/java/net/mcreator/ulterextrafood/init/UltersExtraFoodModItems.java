/*
 * Registers the mod's eight food items with Forge through one deferred register under the
 * "ulters_extra_food" namespace. Each entry is a supplier, so its item class is only built when
 * Forge fills the item registry. The static RegistryObject handles are what other code, such as
 * the creative tab listener, reads with get(). That call only yields an item after registration
 * has run, so the handles must not be read while classes are first loading.
 */
package net.mcreator.ulterextrafood.init;

import net.mcreator.ulterextrafood.item.BowlOfGlowBerryJamItem;
import net.mcreator.ulterextrafood.item.BowlofSweetBerryJamItem;
import net.mcreator.ulterextrafood.item.FriedcarrotItem;
import net.mcreator.ulterextrafood.item.GoldenPoisonousPotatoItem;
import net.mcreator.ulterextrafood.item.GoldenbeetrootItem;
import net.mcreator.ulterextrafood.item.GoldenchorusfruitItem;
import net.mcreator.ulterextrafood.item.GoldenloafItem;
import net.mcreator.ulterextrafood.item.GoldenpotatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltersExtraFoodModItems {
	/**
	 * Entries are queued on this register in declaration order. Each registry name must stay
	 * unique within the namespace, and renaming one changes the id the item is stored under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ulters_extra_food");
	public static final RegistryObject<Item> FRIEDCARROT = REGISTRY.register("friedcarrot", () -> new FriedcarrotItem());
	public static final RegistryObject<Item> GOLDENPOTATO = REGISTRY.register("goldenpotato", () -> new GoldenpotatoItem());
	public static final RegistryObject<Item> GOLDENBEETROOT = REGISTRY.register("goldenbeetroot", () -> new GoldenbeetrootItem());
	public static final RegistryObject<Item> GOLDENLOAF = REGISTRY.register("goldenloaf", () -> new GoldenloafItem());
	public static final RegistryObject<Item> GOLDENCHORUSFRUIT = REGISTRY.register("goldenchorusfruit", () -> new GoldenchorusfruitItem());
	public static final RegistryObject<Item> BOWLOF_SWEET_BERRY_JAM = REGISTRY.register("bowlof_sweet_berry_jam", () -> new BowlofSweetBerryJamItem());
	public static final RegistryObject<Item> BOWL_OF_GLOW_BERRY_JAM = REGISTRY.register("bowl_of_glow_berry_jam", () -> new BowlOfGlowBerryJamItem());
	public static final RegistryObject<Item> GOLDEN_POISONOUS_POTATO = REGISTRY.register("golden_poisonous_potato",
			() -> new GoldenPoisonousPotatoItem());
}
