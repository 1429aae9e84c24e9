// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare string keys here, while the game's are typed tab keys.
	 */
	public static final ResourceKey FOOD_AND_DRINKS = new ResourceKey("minecraft:food_and_drinks"), INGREDIENTS = new ResourceKey("minecraft:ingredients");
}
