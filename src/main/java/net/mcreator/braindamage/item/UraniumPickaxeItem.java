/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, otherwise default properties.
 */
package net.mcreator.braindamage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
