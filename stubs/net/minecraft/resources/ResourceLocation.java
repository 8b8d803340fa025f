// Stand-in.
package net.minecraft.resources;

/**
 * No character check here; Minecraft's constructor throws on invalid ids.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
}
