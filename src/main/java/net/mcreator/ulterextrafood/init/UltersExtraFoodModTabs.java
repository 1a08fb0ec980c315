/*
 * Appends the registered food items to one existing creative tab when Forge builds tab contents.
 * The annotation subscribes the class to the mod event bus, so its static listener is found
 * without manual registration. The item handles it reads are filled by the time tab contents are
 * built.
 */
package net.mcreator.ulterextrafood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltersExtraFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ulters_extra_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Every other tab passes through untouched, and items
		// are appended in the order written below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UltersExtraFoodModItems.FRIEDCARROT.get());
			tabData.m_246326_(UltersExtraFoodModItems.BOWLOF_SWEET_BERRY_JAM.get());
			tabData.m_246326_(UltersExtraFoodModItems.BOWL_OF_GLOW_BERRY_JAM.get());
			tabData.m_246326_(UltersExtraFoodModItems.GOLDENPOTATO.get());
			tabData.m_246326_(UltersExtraFoodModItems.GOLDEN_POISONOUS_POTATO.get());
			tabData.m_246326_(UltersExtraFoodModItems.GOLDENBEETROOT.get());
			tabData.m_246326_(UltersExtraFoodModItems.GOLDENLOAF.get());
			tabData.m_246326_(UltersExtraFoodModItems.GOLDENCHORUSFRUIT.get());
		}
	}
}
