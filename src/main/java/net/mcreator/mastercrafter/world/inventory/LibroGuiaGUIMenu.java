/*
 * Menu of the LIBRO_GUIA_GUI type: it hands that registered type, with the window id, inventory
 * and position data, to GuideBookMenu, which does the rest.
 */
package net.mcreator.mastercrafter.world.inventory;

import java.util.HashMap;

import net.mcreator.mastercrafter.init.MasterCrafterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LibroGuiaGUIMenu extends GuideBookMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LibroGuiaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MasterCrafterModMenus.LIBRO_GUIA_GUI.get(), id, inv, extraData);
	}
}
