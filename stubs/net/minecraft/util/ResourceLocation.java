// Stand-in for Minecraft's ResourceLocation: a namespace and a path, written namespace:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
