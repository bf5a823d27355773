package net.minecraftforge.registries;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * Gives a String, not a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
