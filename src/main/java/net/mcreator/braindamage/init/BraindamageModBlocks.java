/*
 * Declares the mod's block register under the braindamage namespace with three blocks. Each entry
 * holds a supplier, so a block is constructed when the deferred register fills the block registry,
 * not when this class loads.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.block.SunDimensionPortalBlock;
import net.mcreator.braindamage.block.UraniumOreBlock;
import net.mcreator.braindamage.block.XOnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraindamageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "braindamage");
	/**
	 * BraindamageModItems passes these RegistryObjects to its block helper while its own fields
	 * are being set up, before any block exists.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> X_ON_BLOCK = REGISTRY.register("x_on_block", () -> new XOnBlockBlock());
	public static final RegistryObject<Block> SUN_DIMENSION_PORTAL = REGISTRY.register("sun_dimension_portal", () -> new SunDimensionPortalBlock());
}
