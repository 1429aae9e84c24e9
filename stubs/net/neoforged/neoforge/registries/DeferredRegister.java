// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Consumer<RegisterEvent> entries = event -> {};

	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		// Ignores both arguments, unlike the game, where they set the target registry and
		// namespace.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.accept(event));
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>();
			String id = namespace + ":" + name;
			entries = entries.andThen(event -> event.ids.put(item.value = supplier.get(), id));
			return item;
		}
	}
}
