/*
 * Button message for the CrafteosGUI27 page that turns a press into a screen change. The button ID
 * picks which menu GuideBookMenu.open shows, at the x, y, z the message carried. The class
 * registers itself during common setup on the mod bus.
 */
package net.mcreator.mastercrafter.network;

import net.mcreator.mastercrafter.init.MasterCrafterModMenus;
import net.mcreator.mastercrafter.world.inventory.GuideBookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrafteosGUI27ButtonMessage extends GuideBookButtonMessage {
	public CrafteosGUI27ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CrafteosGUI27ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0 opens CRAFTEOS_GUI_26 and button 1 opens CRAFTEOS_GUI_28. Any other ID, such as 2,
	 * matches neither test and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GuideBookMenu.open(entity, MasterCrafterModMenus.CRAFTEOS_GUI_26, x, y, z);
		if (buttonID == 1)
			GuideBookMenu.open(entity, MasterCrafterModMenus.CRAFTEOS_GUI_28, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(CrafteosGUI27ButtonMessage.class, CrafteosGUI27ButtonMessage::new, CrafteosGUI27ButtonMessage::handleButtonAction);
	}
}
