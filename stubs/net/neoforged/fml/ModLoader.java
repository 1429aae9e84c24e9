// Game stand-in: loads the mod, then lists creative tabs.
package net.neoforged.fml;

import io.github.lorberen.resizepotions.ResizePotionsMod;
import io.github.lorberen.resizepotions.init.ResizePotionsModTabs;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();

	public ModLoader() {
		new ResizePotionsMod(bus);
		bus.register(ResizePotionsModTabs.class);
		// One post carries all entries, while the game posts RegisterEvent once per registry.
		bus.post(registry);
	}

	public List<Item> tab(ResourceKey key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public String describe(Item item) {
		Item.Properties p = item.properties;
		return registry.ids.get(item) + " " + item.getClass().getSimpleName() + " uses=" + p.maxDamage + " stack=" + p.maxStackSize + " rarity=" + p.rarity;
	}

	public static void main(String[] args) {
		ModLoader game = new ModLoader();
		for (var key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS)) {
			System.out.println(key.location() + ":");
			for (Item item : game.tab(key))
				System.out.println("  " + game.describe(item) + " glint=" + item.isFoil(new ItemStack(item)));
		}
	}
}
