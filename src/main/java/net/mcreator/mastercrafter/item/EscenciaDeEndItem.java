/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mastercrafter.item;

import net.minecraft.world.item.Item;

public class EscenciaDeEndItem extends Item {
	public EscenciaDeEndItem() {
		super(new Item.Properties());
	}
}
