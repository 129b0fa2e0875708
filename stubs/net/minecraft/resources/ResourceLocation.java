/*
 * Any namespace and path are accepted unchecked, unlike Minecraft, which throws on invalid
 * characters.
 */
package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: a namespaced id. */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
