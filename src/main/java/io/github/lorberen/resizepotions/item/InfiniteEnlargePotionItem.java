/*
 * A potion item with 50 durability and common rarity. With no isFoil override, it glints only when
 * enchanted.
 */
package io.github.lorberen.resizepotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteEnlargePotionItem extends Item {
    public InfiniteEnlargePotionItem() {
        super(new Item.Properties().durability(50).rarity(Rarity.COMMON));
    }
}
