/*
 * Checks what the mod registers: the ten item ids in registry order, and the creative tab that
 * lists them with the guide book as its icon. It also checks that using an item other than the
 * book opens no screen.
 */
package net.mcreator.mastercrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mastercrafter.client.gui.LibroGuiaGUIScreen;
import net.mcreator.mastercrafter.init.MasterCrafterModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final List<String> IDS = List.of("libro_guia", "palo_volteado_obj", "escencia_de_end", "palos", "totem_cabeza", "totem_base", "lingotede_totem", "esmeralda_de_totem",
			"totem_derecha", "totem_izquierda");

	@Test
	void theTenItemsAreRegisteredAndListedInTheTab() throws Exception {
		Main.start();
		// Only ids in the master_crafter namespace count, and their order must match IDS, so an
		// added or reordered item fails.
		assertEquals(IDS, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("master_crafter")).map(id -> id.m_135815_()).toList());
		CreativeModeTab tab = MasterCrafterModTabs.MASTER_CRAFTER.get();
		assertEquals("Master Crafter", tab.m_40786_().getString());
		assertEquals("libro_guia", path(tab.m_40787_()));
		assertEquals(IDS, tab.m_260957_().stream().map(ItemsTest::path).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void onlyTheGuideBookOpensAScreen() throws Exception {
		Minecraft minecraft = Main.start();
		// Closes any screen an earlier test left open, since Main.start keeps one client for every
		// test.
		minecraft.f_91074_.m_6915_();
		Main.perform("give master_crafter:palos");
		Main.perform("use");
		assertNull(minecraft.f_91080_);
		Main.perform("give master_crafter:libro_guia");
		Main.perform("use");
		assertInstanceOf(LibroGuiaGUIScreen.class, minecraft.f_91080_);
	}

	/**
	 * Registry path of the stack's item: for example, libro_guia for master_crafter:libro_guia.
	 */
	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
