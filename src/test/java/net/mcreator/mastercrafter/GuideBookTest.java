/*
 * Drives the guide book through the stub client's Main actions. Each test gives and uses the book,
 * then clicks buttons or presses keys, and checks the open screen, its drawn text, and that the
 * client and server menus agree. Main.start builds the players and loads the mods only the first
 * time, so one client is shared by all tests, and each setup reopens the book.
 */
package net.mcreator.mastercrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mastercrafter.client.gui.CrafteosGUI0Screen;
import net.mcreator.mastercrafter.client.gui.LibroGuiaGUIScreen;
import net.mcreator.mastercrafter.world.inventory.GuideBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	private Minecraft minecraft;

	@BeforeEach
	void openGuideBook() throws Exception {
		minecraft = Main.start();
		Main.perform("give master_crafter:libro_guia");
		Main.perform("use");
	}

	@Test
	void buttonsPageThroughAllThirtyTwoPagesAndBack() {
		assertInstanceOf(LibroGuiaGUIScreen.class, minecraft.f_91080_);
		assertTrue(shown().contains("Bienvenido a Master Crafter"));
		Main.perform("click Crafteos");
		// Pages 1 to 31 each show "n/32" before Siguiente moves on, so the 31st click lands on
		// page 32.
		for (int page = 1; page < 32; page++) {
			assertTrue(shown().contains("\"" + page + "/32\""), "page " + page);
			Main.perform("click Siguiente");
		}
		assertTrue(shown().contains("\"32/32\""));
		assertTrue(shown().contains("button \"Cerrar\""));
		assertFalse(shown().contains("Siguiente"));
		// Volver steps back from 32 to 1, and the click on page 1 returns to the book's first
		// screen.
		for (int page = 32; page > 0; page--) {
			assertTrue(shown().contains("\"" + page + "/32\""), "page " + page);
			Main.perform("click Volver");
		}
		assertInstanceOf(LibroGuiaGUIScreen.class, minecraft.f_91080_);
		Main.perform("click Cerrar");
		assertNull(minecraft.f_91080_);
		// Closing must end the server's menu too, leaving the inventory menu as the open one
		// again.
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void escapeClosesAPageAndOtherKeysDoNot() {
		Main.perform("click Crafteos");
		// Key 65 is not Escape, so the page must stay open; 256 is Escape and closes it.
		Main.perform("key 65");
		assertInstanceOf(CrafteosGUI0Screen.class, minecraft.f_91080_);
		Main.perform("key 256");
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	/**
	 * What the open screen draws, after checking that its menu is the one open on the server, at the
	 * position the book was used at, and that it shows no untranslated key and no missing texture.
	 */
	private String shown() {
		GuideBookMenu menu = (GuideBookMenu) minecraft.f_91074_.f_36096_;
		assertSame(minecraft.serverPlayer.f_36096_.m_6772_(), menu.m_6772_());
		// The players stand at 0.5, 64, 0.5, whose block is 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		String drawn = String.join("\n", graphics.drawn);
		assertEquals(List.of(), graphics.missingTextures);
		// Language shows a key with no en_us text as the key itself, so any "master_crafter." in
		// the output is an untranslated key.
		assertFalse(drawn.contains("master_crafter."), drawn);
		return drawn;
	}
}
