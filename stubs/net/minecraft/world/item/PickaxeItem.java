// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft derives attack attributes from them.
	 */
	public PickaxeItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
