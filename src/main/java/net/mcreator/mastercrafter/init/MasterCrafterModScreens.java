/*
 * When the client finishes setup, this class queues one batch of calls. Each call hands
 * MenuScreens a menu type from MasterCrafterModMenus together with a constructor reference for its
 * screen class. There are thirty-three pairs: LibroGuiaGUIScreen plus CrafteosGUI0Screen to
 * CrafteosGUI31Screen. Because each .get() is evaluated inside the queued work, every menu
 * RegistryObject must already be filled when that work runs, or the call fails before any later
 * pairing is made.
 */
package net.mcreator.mastercrafter.init;

import net.mcreator.mastercrafter.client.gui.CrafteosGUI0Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI10Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI11Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI12Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI13Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI14Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI15Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI16Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI17Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI18Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI19Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI1Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI20Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI21Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI22Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI23Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI24Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI25Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI26Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI27Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI28Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI29Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI2Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI30Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI31Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI3Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI4Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI5Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI6Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI7Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI8Screen;
import net.mcreator.mastercrafter.client.gui.CrafteosGUI9Screen;
import net.mcreator.mastercrafter.client.gui.LibroGuiaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the screen classes, which are
 * client-only, are never referenced on a dedicated server. Bus.MOD is required because
 * FMLClientSetupEvent is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterCrafterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers for different mods in parallel. enqueueWork defers the
		// lambda to the main thread, so these calls never run concurrently with other mods that
		// touch the same MenuScreens state.
		event.enqueueWork(() -> {
			// The menu type and the screen constructor must match in generic type. Pairing a
			// constant with a screen built for another menu class fails to compile, while swapping
			// two compatible ones would silently show the wrong screen.
			MenuScreens.m_96206_(MasterCrafterModMenus.LIBRO_GUIA_GUI.get(), LibroGuiaGUIScreen::new);
			// The numbered constants map one-to-one onto the screen classes with the same number.
			// A menu added to MasterCrafterModMenus without a line here has no screen, so opening
			// it on the client shows nothing.
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_0.get(), CrafteosGUI0Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_1.get(), CrafteosGUI1Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_2.get(), CrafteosGUI2Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_3.get(), CrafteosGUI3Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_4.get(), CrafteosGUI4Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_5.get(), CrafteosGUI5Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_6.get(), CrafteosGUI6Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_7.get(), CrafteosGUI7Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_8.get(), CrafteosGUI8Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_9.get(), CrafteosGUI9Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_10.get(), CrafteosGUI10Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_11.get(), CrafteosGUI11Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_12.get(), CrafteosGUI12Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_13.get(), CrafteosGUI13Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_14.get(), CrafteosGUI14Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_15.get(), CrafteosGUI15Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_16.get(), CrafteosGUI16Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_17.get(), CrafteosGUI17Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_18.get(), CrafteosGUI18Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_19.get(), CrafteosGUI19Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_20.get(), CrafteosGUI20Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_21.get(), CrafteosGUI21Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_22.get(), CrafteosGUI22Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_23.get(), CrafteosGUI23Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_24.get(), CrafteosGUI24Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_25.get(), CrafteosGUI25Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_26.get(), CrafteosGUI26Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_27.get(), CrafteosGUI27Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_28.get(), CrafteosGUI28Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_29.get(), CrafteosGUI29Screen::new);
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_30.get(), CrafteosGUI30Screen::new);
			// This is the last numbered pairing, so the range covered here ends at 31. Any
			// CRAFTEOS_GUI constant beyond it needs its own line added to this block.
			MenuScreens.m_96206_(MasterCrafterModMenus.CRAFTEOS_GUI_31.get(), CrafteosGUI31Screen::new);
		});
	}
}
