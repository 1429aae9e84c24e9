// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * A bare string here, unlike the game's typed registry key.
	 */
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey("minecraft:creative_mode_tab");
}
