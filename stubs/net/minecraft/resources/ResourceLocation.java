// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String s) { return new ResourceLocation(s); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
}
