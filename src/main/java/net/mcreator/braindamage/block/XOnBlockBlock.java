/*
 * Trap-door block with fixed properties: m_7753_ answers 0 for every state and position, and
 * m_6864_ is false only when the item reached through the placement context equals this block's
 * own m_5456_ item.
 */
package net.mcreator.braindamage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class XOnBlockBlock extends TrapDoorBlock {

	public XOnBlockBlock() {
		// The m_60924_ lambda ignores its state, getter and position and answers false for every
		// one of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(100f, 10f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
