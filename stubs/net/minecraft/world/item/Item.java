// Game stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, while in the game enchanted stacks glint.
		return false;
	}

	public static class Properties {
		public int maxDamage, maxStackSize = 64;
		public Rarity rarity;

		public Properties durability(int uses) {
			maxDamage = uses;
			maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
