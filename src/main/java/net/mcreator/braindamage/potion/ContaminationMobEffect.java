/*
 * Harmful mob effect with color value -256. Its m_6742_ hook hands the affected entity and that
 * entity's m_9236_ level to ContaminationDamageProcedure.
 */
package net.mcreator.braindamage.potion;

import net.mcreator.braindamage.procedures.ContaminationDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ContaminationMobEffect extends MobEffect {
	public ContaminationMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ContaminationDamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, with no filtering on either value.
		return true;
	}
}
