// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Only the stack here; Minecraft's context also carries level, player and hit position.
 */
public record BlockPlaceContext(ItemStack m_43722_) {}
