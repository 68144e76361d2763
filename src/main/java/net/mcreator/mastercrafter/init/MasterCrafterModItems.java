/*
 * Declares the mod's ten items for deferred creation: each field asks REGISTRY to build its item
 * later under the id master_crafter:<name> and keeps a RegistryObject handle that other code reads
 * with get() once Forge has run item registration. The register only acts after it has been
 * attached to the mod event bus, so the handles stay empty until then.
 */
package net.mcreator.mastercrafter.init;

import net.mcreator.mastercrafter.item.EscenciaDeEndItem;
import net.mcreator.mastercrafter.item.EsmeraldaDeTotemItem;
import net.mcreator.mastercrafter.item.LibroGuiaItem;
import net.mcreator.mastercrafter.item.LingotedeTotemItem;
import net.mcreator.mastercrafter.item.PaloVolteadoOBJItem;
import net.mcreator.mastercrafter.item.PalosItem;
import net.mcreator.mastercrafter.item.TotemBaseItem;
import net.mcreator.mastercrafter.item.TotemCabezaItem;
import net.mcreator.mastercrafter.item.TotemDerechaItem;
import net.mcreator.mastercrafter.item.TotemIzquierdaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterCrafterModItems {
	/**
	 * The namespace string becomes the first half of every item id below, so changing it changes
	 * all ten ids at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_crafter");
	/**
	 * The supplier defers construction, so new LibroGuiaItem() runs during item registration
	 * rather than when this class loads; registering the same name twice on one register is
	 * rejected.
	 */
	public static final RegistryObject<Item> LIBRO_GUIA = REGISTRY.register("libro_guia", () -> new LibroGuiaItem());
	public static final RegistryObject<Item> PALO_VOLTEADO_OBJ = REGISTRY.register("palo_volteado_obj", () -> new PaloVolteadoOBJItem());
	public static final RegistryObject<Item> ESCENCIA_DE_END = REGISTRY.register("escencia_de_end", () -> new EscenciaDeEndItem());
	public static final RegistryObject<Item> PALOS = REGISTRY.register("palos", () -> new PalosItem());
	public static final RegistryObject<Item> TOTEM_CABEZA = REGISTRY.register("totem_cabeza", () -> new TotemCabezaItem());
	public static final RegistryObject<Item> TOTEM_BASE = REGISTRY.register("totem_base", () -> new TotemBaseItem());
	public static final RegistryObject<Item> LINGOTEDE_TOTEM = REGISTRY.register("lingotede_totem", () -> new LingotedeTotemItem());
	public static final RegistryObject<Item> ESMERALDA_DE_TOTEM = REGISTRY.register("esmeralda_de_totem", () -> new EsmeraldaDeTotemItem());
	public static final RegistryObject<Item> TOTEM_DERECHA = REGISTRY.register("totem_derecha", () -> new TotemDerechaItem());
	public static final RegistryObject<Item> TOTEM_IZQUIERDA = REGISTRY.register("totem_izquierda", () -> new TotemIzquierdaItem());
}
