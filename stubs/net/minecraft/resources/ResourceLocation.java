// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String text) {
	/**
	 * No character check here; Minecraft's ResourceLocation rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
