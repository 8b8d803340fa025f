// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect";
}
