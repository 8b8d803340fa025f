/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;

public class SunDimensionItem extends Item {
	public SunDimensionItem() {
		super(new Item.Properties());
	}
}
