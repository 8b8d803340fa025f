// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped here; Minecraft sets the sword's attack attributes from
	 * them.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
