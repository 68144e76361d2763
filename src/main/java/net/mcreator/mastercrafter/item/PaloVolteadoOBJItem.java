/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mastercrafter.item;

import net.minecraft.world.item.Item;

public class PaloVolteadoOBJItem extends Item {
	public PaloVolteadoOBJItem() {
		super(new Item.Properties());
	}
}
