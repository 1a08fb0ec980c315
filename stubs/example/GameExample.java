// The game's part, played by this example and not by the game: it loads the mod as the game does, fills
// the creative tab, and lets one survival player eat the items named as arguments.
package example;

import java.util.List;
import net.mcreator.ulterextrafood.UltersExtraFoodMod;
import net.mcreator.ulterextrafood.init.UltersExtraFoodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.keySet().stream().filter(key -> key.namespace().equals("ulters_extra_food")).forEach(System.out::println);
		System.out.println("tab " + CreativeModeTabs.f_256839_.location() + ": " + fillTab(CreativeModeTabs.f_256839_));
		ServerPlayer player = newPlayer();
		for (String name : args)
			eat(player, name);
	}

	/** Loads the mod once per JVM: constructs it, subscribes its tab filler, and fills each registry. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new UltersExtraFoodMod();
		modBus.register(UltersExtraFoodModTabs.class);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(Registries.f_279569_);
	}

	public static List<Item> fillTab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	/** A hungry survival player on a server with the f_46428_ level and another, standing in the other one away from its spawn. */
	public static ServerPlayer newPlayer() {
		ServerLevel other = new ServerLevel(new ResourceKey<>(new ResourceLocation("example:other")), new LevelData(-40, 70, 25));
		ServerPlayer player = new ServerPlayer(new MinecraftServer(new ServerLevel(Level.f_46428_, new LevelData(8, 64, 8)), other), other);
		player.m_6021_(100, 72, -30);
		player.foodLevel = 0;
		return player;
	}

	/** Hands the player a stack of the named item and, once its use time is over, finishes it as the game does. */
	static void eat(ServerPlayer player, String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ulters_extra_food", name));
		if (item == null) {
			System.out.println(name + ": unknown item, skipped");
			return;
		}
		ItemStack itemstack = new ItemStack(item);
		System.out.println(name + ": " + item.m_6164_(itemstack) + ", " + item.m_8105_(itemstack) + " ticks");
		ItemStack left = item.m_5922_(itemstack, player.m_9236_(), player);
		System.out.println("  left " + left + ", food level " + player.foodLevel + ", effects " + player.m_21220_());
		System.out.println("  in " + player.m_9236_().m_46472_().location() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_()
				+ ", cooldowns " + player.m_36335_().cooldowns);
		for (ServerLevel level : player.f_8924_.levels.values()) {
			System.out.println("  played in " + level.m_46472_().location() + ": " + level.played);
			level.played.clear();
		}
		System.out.println("  packets " + player.f_8906_.sent);
		player.f_8906_.sent.clear();
	}
}
