// Stand-in for Forge 47, not Forge itself: the registries, holding the game's own content that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ITEMS.register(new ResourceLocation("f_42399_"), Items.f_42399_);
		ResourceLocation teleport = new ResourceLocation("item.chorus_fruit.teleport");
		SOUND_EVENTS.register(teleport, new SoundEvent(teleport));
	}
}
