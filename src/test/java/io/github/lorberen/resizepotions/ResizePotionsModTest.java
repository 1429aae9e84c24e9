/*
 * Boots the mod once through the stub ModLoader, which all tests share, then checks potion ids,
 * classes, properties and glint, creative tab contents, and the packaged resources for each
 * registered id.
 */
package io.github.lorberen.resizepotions;

import static io.github.lorberen.resizepotions.init.ResizePotionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ResizePotionsModTest {
	static final ModLoader game = new ModLoader();
	/**
	 * Must be declared after game, because DeferredItem.get() throws until the loader has posted
	 * its RegisterEvent.
	 */
	static final List<Item> potions = List.of(ENLARGE_POTION.get(), SHRINK_POTION.get(), NORMALIZE_POTION.get(), INFINITE_ENLARGE_POTION.get());

	@Test
	void registersThePotions() {
		List<String> idsAndClasses = List.of("enlarge_potion EnlargePotionItem", "shrink_potion ShrinkPotionItem", "normalize_potion NormalizePotionItem",
				"infinite_enlarge_potion InfiniteEnlargePotionItem");
		assertEquals(idsAndClasses.stream().map(s -> "resize_potions:" + s + " uses=50 stack=1 rarity=COMMON").toList(), potions.stream().map(game::describe).toList());
	}

	@Test
	void onlyTheInfinitePotionHasNoGlint() {
		assertEquals(List.of(true, true, true, false), potions.stream().map(item -> item.isFoil(new ItemStack(item))).toList());
	}

	@Test
	void foodAndDrinksListsThreePotions() {
		// List equality also checks order, so the tab must add the potions in this order.
		assertEquals(potions.subList(0, 3), game.tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), game.tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void shipsManifestNamesModelsAndTextures() throws Exception {
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"resize_potions\""));
		// Ids look like "resize_potions:enlarge_potion", so index 1 of the split is the bare name.
		for (String id : game.registry.ids.values()) {
			String name = id.split(":")[1], assets = "/assets/resize_potions/";
			assertTrue(read(assets + "lang/en_us.json").contains("\"item.resize_potions." + name + "\""));
			assertTrue(read(assets + "models/item/" + name + ".json").contains("\"resize_potions:item/" + name + "\""));
			assertTrue(read(assets + "textures/item/" + name + ".png").contains("PNG"));
		}
	}

	String read(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
