/*
 * Block type built from default properties with hardness -1, which Minecraft treats as
 * unbreakable, resistance 3600000, and m_60955_.
 */
package net.mcreator.braindamage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunDimensionPortalBlock extends Block {
	public SunDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60955_());
	}
}
