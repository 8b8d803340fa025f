// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance i) { effects.put(i.effect(), i); }

	/**
	 * Expired effects are kept here; Minecraft removes them when their time runs out.
	 */
	public void tick() {
		effects.replaceAll((e, i) -> {
			if (i.duration() > 0 && e.m_6584_(i.duration(), i.amplifier()))
				e.m_6742_(this, i.amplifier());
			return new MobEffectInstance(e, i.duration() - 1, i.amplifier());
		});
	}
}
