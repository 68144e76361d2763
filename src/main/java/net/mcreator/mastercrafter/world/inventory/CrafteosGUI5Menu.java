/*
 * Ties GuideBookMenu to the CRAFTEOS_GUI_5 menu type; the constructor forwards id, inventory and
 * extra data unchanged.
 */
package net.mcreator.mastercrafter.world.inventory;

import java.util.HashMap;

import net.mcreator.mastercrafter.init.MasterCrafterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrafteosGUI5Menu extends GuideBookMenu {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrafteosGUI5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MasterCrafterModMenus.CRAFTEOS_GUI_5.get(), id, inv, extraData);
	}
}
