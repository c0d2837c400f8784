// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	String id;
	Object value;
	DeferredHolder(String id) { this.id = id; }
	/**
	 * Gives the bare id, not NeoForge's wrapped DeferredHolder form.
	 */
	public String toString() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Not registered: " + id); }
}
