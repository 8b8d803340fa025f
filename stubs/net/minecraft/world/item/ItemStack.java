// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * No count here; Minecraft's stack also carries a count.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(Block b) { this(b.m_5456_()); }
}
