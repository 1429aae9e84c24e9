/*
 * Registers the four potion items under the resize_potions namespace. Each DeferredItem resolves
 * only after REGISTRY is attached to the mod event bus and item registration has fired, so calling
 * get() before then fails.
 */
package io.github.lorberen.resizepotions.init;

import io.github.lorberen.resizepotions.item.EnlargePotionItem;
import io.github.lorberen.resizepotions.item.InfiniteEnlargePotionItem;
import io.github.lorberen.resizepotions.item.NormalizePotionItem;
import io.github.lorberen.resizepotions.item.ShrinkPotionItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResizePotionsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resize_potions");
    /**
     * The constructor reference is a supplier, so the registry creates the item during
     * registration, not when this class loads.
     */
    public static final DeferredItem<Item> ENLARGE_POTION = REGISTRY.register("enlarge_potion", EnlargePotionItem::new);
    public static final DeferredItem<Item> SHRINK_POTION = REGISTRY.register("shrink_potion", ShrinkPotionItem::new);
    public static final DeferredItem<Item> NORMALIZE_POTION = REGISTRY.register("normalize_potion", NormalizePotionItem::new);
    public static final DeferredItem<Item> INFINITE_ENLARGE_POTION = REGISTRY.register("infinite_enlarge_potion", InfiniteEnlargePotionItem::new);
}
