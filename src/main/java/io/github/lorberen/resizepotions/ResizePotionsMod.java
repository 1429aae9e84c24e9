/*
 * The constructor hands the mod event bus to both REGISTRY objects so they can listen for its
 * registration events.
 */
package io.github.lorberen.resizepotions;

import io.github.lorberen.resizepotions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resize_potions")
public class ResizePotionsMod {
	public ResizePotionsMod(IEventBus modEventBus) {
		ResizePotionsModItems.REGISTRY.register(modEventBus);
		ResizePotionsModTabs.REGISTRY.register(modEventBus);
	}
}
