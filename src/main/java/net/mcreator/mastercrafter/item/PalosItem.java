/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mastercrafter.item;

import net.minecraft.world.item.Item;

public class PalosItem extends Item {
	public PalosItem() {
		super(new Item.Properties());
	}
}
