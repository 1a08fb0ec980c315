/*
 * Hooks the mod's item and tab registries onto the mod event bus when the mod is constructed, so
 * their entries are only created once that bus later posts its registry events.
 */
package net.mcreator.ulterextrafood;

import net.mcreator.ulterextrafood.init.UltersExtraFoodModItems;
import net.mcreator.ulterextrafood.init.UltersExtraFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ulters_extra_food")
public class UltersExtraFoodMod {
	public UltersExtraFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltersExtraFoodModItems.REGISTRY.register(bus);
		UltersExtraFoodModTabs.REGISTRY.register(bus);
	}
}
