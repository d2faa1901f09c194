// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public static ResourceLocation parse(String location) {
		// Input with no colon throws here; the real parse defaults to minecraft.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
}
