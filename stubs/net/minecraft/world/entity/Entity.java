// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public float health = 20;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Takes health with no checks here; Minecraft's method returns a boolean and can refuse
	 * damage.
	 */
	public void m_6469_(String source, float amount) { health -= amount; }
}
