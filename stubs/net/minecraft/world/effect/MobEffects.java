// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * One constant here; Minecraft's MobEffects lists every built-in effect.
	 */
	MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
