// Stand-in.
package net.minecraft.world.level.block.state;

/**
 * Empty here; Minecraft's BlockState is a class.
 */
public interface BlockState {}
