/*
 * Registers the mod's items in a braindamage deferred register. Four plain items come from their
 * own classes. Two BlockItems, one for each of two blocks from BraindamageModBlocks, go through
 * the block helpers, which take each item's name from its block's registry id.
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.item.SunDimensionItem;
import net.mcreator.braindamage.item.UraniumItem;
import net.mcreator.braindamage.item.UraniumPickaxeItem;
import net.mcreator.braindamage.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraindamageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "braindamage");
	public static final RegistryObject<Item> URANIUM_ORE = block(BraindamageModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> X_ON_BLOCK = block(BraindamageModBlocks.X_ON_BLOCK);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> SUN_DIMENSION = REGISTRY.register("sun_dimension", () -> new SunDimensionItem());

	/**
	 * Gives the item a new default Item.Properties, so a block item made here carries no extra
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block exists only once its register
		// has run. The item name comes from m_135815_ of the block's id, which ties each block
		// item's name to its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
