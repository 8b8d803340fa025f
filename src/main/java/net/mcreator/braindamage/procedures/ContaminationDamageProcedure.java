/*
 * Deals 1 damage to an entity through m_6469_, using the level's m_269425_ source; a null entity
 * is ignored.
 */
package net.mcreator.braindamage.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ContaminationDamageProcedure {

	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269425_(), 1);
	}
}
