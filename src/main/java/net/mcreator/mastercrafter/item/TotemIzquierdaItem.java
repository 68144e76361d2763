/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mastercrafter.item;

import net.minecraft.world.item.Item;

public class TotemIzquierdaItem extends Item {
	public TotemIzquierdaItem() {
		super(new Item.Properties());
	}
}
