// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	/**
	 * Properties are ignored here; Minecraft's block keeps them.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public boolean m_6864_(BlockState s, BlockPlaceContext c) { return false; }
}
