/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mastercrafter.item;

import net.minecraft.world.item.Item;

public class LingotedeTotemItem extends Item {
	public LingotedeTotemItem() {
		super(new Item.Properties());
	}
}
