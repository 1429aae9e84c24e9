/*
 * Listens on the mod event bus while creative tabs are filled, and adds the enlarge, shrink and
 * normalize potions to the vanilla Food and Drinks tab.
 */
package io.github.lorberen.resizepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ResizePotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resize_potions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Tab contents are built after items are registered, so get() resolves here. The
			// accept order is the order the items appear in the tab.
			tabData.accept(ResizePotionsModItems.ENLARGE_POTION.get());
			tabData.accept(ResizePotionsModItems.SHRINK_POTION.get());
			tabData.accept(ResizePotionsModItems.NORMALIZE_POTION.get());
		}
	}
}
