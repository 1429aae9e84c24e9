/*
 * A potion item with 50 durability, so it never stacks, and common rarity. The client draws the
 * enchantment glint on every stack, enchanted or not.
 */
package io.github.lorberen.resizepotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NormalizePotionItem extends Item {
    public NormalizePotionItem() {
        super(new Item.Properties().durability(50).rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
        return true;
	}
}
