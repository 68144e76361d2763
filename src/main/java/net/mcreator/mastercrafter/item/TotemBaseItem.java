/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mastercrafter.item;

import net.minecraft.world.item.Item;

public class TotemBaseItem extends Item {
	public TotemBaseItem() {
		super(new Item.Properties());
	}
}
