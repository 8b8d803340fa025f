// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory c, int colour) {}
	public void m_6742_(LivingEntity e, int amplifier) {}
	/**
	 * Always false here; Minecraft's base returns true at intervals for some built-in effects.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
