// Stand-in for Forge 1.15.2 (stubs/, not the real Forge): only what the mod and the console call.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners whose parameter names its type. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
