// Stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
	/**
	 * Every source here yields the string magic; Minecraft gives DamageSource objects.
	 */
	public DamageSources m_269111_() { return () -> "magic"; }
	public interface DamageSources { String m_269425_(); }
}
