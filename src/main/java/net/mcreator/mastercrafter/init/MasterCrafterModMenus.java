/*
 * Registers 33 menu types in the master_crafter namespace, one with the id libro_guia_gui and
 * thirty-two numbered ones, so that the server can open these menus and the client can rebuild a
 * matching menu from the packet it receives. Each type is built lazily by IForgeMenuType.create
 * from its menu class's constructor, which Forge calls with the window id, the player's inventory
 * and the extra-data buffer written by whoever opened the menu. The handles are only usable after
 * REGISTRY has been attached to the mod event bus and menu-type registration has run.
 */
package net.mcreator.mastercrafter.init;

import net.mcreator.mastercrafter.world.inventory.CrafteosGUI0Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI10Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI11Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI12Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI13Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI14Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI15Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI16Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI17Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI18Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI19Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI1Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI20Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI21Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI22Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI23Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI24Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI25Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI26Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI27Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI28Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI29Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI2Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI30Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI31Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI3Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI4Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI5Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI6Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI7Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI8Menu;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI9Menu;
import net.mcreator.mastercrafter.world.inventory.LibroGuiaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterCrafterModMenus {
	/**
	 * The namespace prefixes every id below, for example libro_guia_gui becomes
	 * master_crafter:libro_guia_gui, and client and server must register the same ids for an
	 * opened menu to be matched to its type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "master_crafter");
	/**
	 * IForgeMenuType.create wraps a factory taking (int, Inventory, FriendlyByteBuf), so
	 * LibroGuiaGUIMenu::new must resolve to a constructor with those three parameters; on the
	 * client that buffer carries what the server wrote when opening the menu, so it has to be read
	 * in the same order it was written.
	 */
	public static final RegistryObject<MenuType<LibroGuiaGUIMenu>> LIBRO_GUIA_GUI = REGISTRY.register("libro_guia_gui", () -> IForgeMenuType.create(LibroGuiaGUIMenu::new));
	/**
	 * Numbered types follow one pattern: field CRAFTEOS_GUI_n, id crafteos_gui_n and class
	 * CrafteosGUInMenu share the same n, from 0 here up to 31 at the end; each entry is
	 * independent, so adding one means a new menu class, a new unique id and a new field.
	 */
	public static final RegistryObject<MenuType<CrafteosGUI0Menu>> CRAFTEOS_GUI_0 = REGISTRY.register("crafteos_gui_0", () -> IForgeMenuType.create(CrafteosGUI0Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI1Menu>> CRAFTEOS_GUI_1 = REGISTRY.register("crafteos_gui_1", () -> IForgeMenuType.create(CrafteosGUI1Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI2Menu>> CRAFTEOS_GUI_2 = REGISTRY.register("crafteos_gui_2", () -> IForgeMenuType.create(CrafteosGUI2Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI3Menu>> CRAFTEOS_GUI_3 = REGISTRY.register("crafteos_gui_3", () -> IForgeMenuType.create(CrafteosGUI3Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI4Menu>> CRAFTEOS_GUI_4 = REGISTRY.register("crafteos_gui_4", () -> IForgeMenuType.create(CrafteosGUI4Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI5Menu>> CRAFTEOS_GUI_5 = REGISTRY.register("crafteos_gui_5", () -> IForgeMenuType.create(CrafteosGUI5Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI6Menu>> CRAFTEOS_GUI_6 = REGISTRY.register("crafteos_gui_6", () -> IForgeMenuType.create(CrafteosGUI6Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI7Menu>> CRAFTEOS_GUI_7 = REGISTRY.register("crafteos_gui_7", () -> IForgeMenuType.create(CrafteosGUI7Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI8Menu>> CRAFTEOS_GUI_8 = REGISTRY.register("crafteos_gui_8", () -> IForgeMenuType.create(CrafteosGUI8Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI9Menu>> CRAFTEOS_GUI_9 = REGISTRY.register("crafteos_gui_9", () -> IForgeMenuType.create(CrafteosGUI9Menu::new));
	/**
	 * Two-digit numbers are appended without padding, so crafteos_gui_10 follows crafteos_gui_9 in
	 * field order; ids are compared as whole strings, so there is no clash with crafteos_gui_1.
	 */
	public static final RegistryObject<MenuType<CrafteosGUI10Menu>> CRAFTEOS_GUI_10 = REGISTRY.register("crafteos_gui_10", () -> IForgeMenuType.create(CrafteosGUI10Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI11Menu>> CRAFTEOS_GUI_11 = REGISTRY.register("crafteos_gui_11", () -> IForgeMenuType.create(CrafteosGUI11Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI12Menu>> CRAFTEOS_GUI_12 = REGISTRY.register("crafteos_gui_12", () -> IForgeMenuType.create(CrafteosGUI12Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI13Menu>> CRAFTEOS_GUI_13 = REGISTRY.register("crafteos_gui_13", () -> IForgeMenuType.create(CrafteosGUI13Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI14Menu>> CRAFTEOS_GUI_14 = REGISTRY.register("crafteos_gui_14", () -> IForgeMenuType.create(CrafteosGUI14Menu::new));
	/**
	 * Every supplier runs once, when menu-type registration fires, and the resulting MenuType is
	 * shared by every menu opened with it, so per-menu state belongs in the menu instance, not in
	 * the type.
	 */
	public static final RegistryObject<MenuType<CrafteosGUI15Menu>> CRAFTEOS_GUI_15 = REGISTRY.register("crafteos_gui_15", () -> IForgeMenuType.create(CrafteosGUI15Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI16Menu>> CRAFTEOS_GUI_16 = REGISTRY.register("crafteos_gui_16", () -> IForgeMenuType.create(CrafteosGUI16Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI17Menu>> CRAFTEOS_GUI_17 = REGISTRY.register("crafteos_gui_17", () -> IForgeMenuType.create(CrafteosGUI17Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI18Menu>> CRAFTEOS_GUI_18 = REGISTRY.register("crafteos_gui_18", () -> IForgeMenuType.create(CrafteosGUI18Menu::new));
	/**
	 * Calling get() on any of these handles before menu types are registered throws, so code that
	 * opens one of these menus has to run after registration, such as in response to a player
	 * action in a loaded world.
	 */
	public static final RegistryObject<MenuType<CrafteosGUI19Menu>> CRAFTEOS_GUI_19 = REGISTRY.register("crafteos_gui_19", () -> IForgeMenuType.create(CrafteosGUI19Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI20Menu>> CRAFTEOS_GUI_20 = REGISTRY.register("crafteos_gui_20", () -> IForgeMenuType.create(CrafteosGUI20Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI21Menu>> CRAFTEOS_GUI_21 = REGISTRY.register("crafteos_gui_21", () -> IForgeMenuType.create(CrafteosGUI21Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI22Menu>> CRAFTEOS_GUI_22 = REGISTRY.register("crafteos_gui_22", () -> IForgeMenuType.create(CrafteosGUI22Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI23Menu>> CRAFTEOS_GUI_23 = REGISTRY.register("crafteos_gui_23", () -> IForgeMenuType.create(CrafteosGUI23Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI24Menu>> CRAFTEOS_GUI_24 = REGISTRY.register("crafteos_gui_24", () -> IForgeMenuType.create(CrafteosGUI24Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI25Menu>> CRAFTEOS_GUI_25 = REGISTRY.register("crafteos_gui_25", () -> IForgeMenuType.create(CrafteosGUI25Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI26Menu>> CRAFTEOS_GUI_26 = REGISTRY.register("crafteos_gui_26", () -> IForgeMenuType.create(CrafteosGUI26Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI27Menu>> CRAFTEOS_GUI_27 = REGISTRY.register("crafteos_gui_27", () -> IForgeMenuType.create(CrafteosGUI27Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI28Menu>> CRAFTEOS_GUI_28 = REGISTRY.register("crafteos_gui_28", () -> IForgeMenuType.create(CrafteosGUI28Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI29Menu>> CRAFTEOS_GUI_29 = REGISTRY.register("crafteos_gui_29", () -> IForgeMenuType.create(CrafteosGUI29Menu::new));
	public static final RegistryObject<MenuType<CrafteosGUI30Menu>> CRAFTEOS_GUI_30 = REGISTRY.register("crafteos_gui_30", () -> IForgeMenuType.create(CrafteosGUI30Menu::new));
	/**
	 * CRAFTEOS_GUI_31 closes the range begun at 0, giving 32 numbered types; a menu opened with
	 * this type is recreated on the client through CrafteosGUI31Menu's buffer constructor, so both
	 * sides must agree on what that buffer contains.
	 */
	public static final RegistryObject<MenuType<CrafteosGUI31Menu>> CRAFTEOS_GUI_31 = REGISTRY.register("crafteos_gui_31", () -> IForgeMenuType.create(CrafteosGUI31Menu::new));
}
