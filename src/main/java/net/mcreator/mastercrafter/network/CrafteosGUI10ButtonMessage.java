/*
 * Button message for the CrafteosGUI10 page that turns a press into a screen change. The button ID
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
public class CrafteosGUI10ButtonMessage extends GuideBookButtonMessage {
	public CrafteosGUI10ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CrafteosGUI10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0 opens CRAFTEOS_GUI_9 and button 1 opens CRAFTEOS_GUI_11. Any other ID, such as 2,
	 * matches neither test and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GuideBookMenu.open(entity, MasterCrafterModMenus.CRAFTEOS_GUI_9, x, y, z);
		if (buttonID == 1)
			GuideBookMenu.open(entity, MasterCrafterModMenus.CRAFTEOS_GUI_11, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(CrafteosGUI10ButtonMessage.class, CrafteosGUI10ButtonMessage::new, CrafteosGUI10ButtonMessage::handleButtonAction);
	}
}
