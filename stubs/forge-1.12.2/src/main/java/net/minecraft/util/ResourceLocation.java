// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String resourceName) {
		// Keeps case and an empty namespace; Minecraft lowercases both parts and maps an empty
		// namespace to minecraft.
		id = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	public String func_110624_b() {
		return id.substring(0, id.indexOf(':'));
	}

	public String func_110623_a() {
		return id.substring(id.indexOf(':') + 1);
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && id.equals(o.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
