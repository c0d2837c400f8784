// Stand-in for NeoForge: entries bind when registered
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	public static final Map<String, Set<? extends DeferredHolder<?, ?>>> REGISTERED = new LinkedHashMap<>();
	String registry, namespace;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(namespace + ":" + name), supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	/**
	 * Ignores the bus and calls every supplier at once, in insertion order, while NeoForge binds
	 * entries later, during registry events.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach((holder, supplier) -> holder.value = supplier.get());
		REGISTERED.put(registry, entries.keySet());
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(namespace + ":" + name), supplier); }
	}
}
