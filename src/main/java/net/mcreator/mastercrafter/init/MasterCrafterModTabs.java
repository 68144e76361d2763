/*
 * A DeferredRegister for creative mode tabs is declared under the "master_crafter" namespace,
 * holding one tab with the same id. The tab only exists once REGISTRY has been attached to the mod
 * event bus, since registration is deferred until then.
 */
package net.mcreator.mastercrafter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MasterCrafterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "master_crafter");
	public static final RegistryObject<CreativeModeTab> MASTER_CRAFTER = REGISTRY.register("master_crafter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.master_crafter.master_crafter")).m_257737_(() -> new ItemStack(MasterCrafterModItems.LIBRO_GUIA.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in call order, so this list fixes their order in the tab. An
				// item left out of it is not listed here.
				tabData.m_246326_(MasterCrafterModItems.LIBRO_GUIA.get());
				tabData.m_246326_(MasterCrafterModItems.PALO_VOLTEADO_OBJ.get());
				tabData.m_246326_(MasterCrafterModItems.ESCENCIA_DE_END.get());
				tabData.m_246326_(MasterCrafterModItems.PALOS.get());
				tabData.m_246326_(MasterCrafterModItems.TOTEM_CABEZA.get());
				tabData.m_246326_(MasterCrafterModItems.TOTEM_BASE.get());
				tabData.m_246326_(MasterCrafterModItems.LINGOTEDE_TOTEM.get());
				tabData.m_246326_(MasterCrafterModItems.ESMERALDA_DE_TOTEM.get());
				tabData.m_246326_(MasterCrafterModItems.TOTEM_DERECHA.get());
				tabData.m_246326_(MasterCrafterModItems.TOTEM_IZQUIERDA.get());
			}).withSearchBar().m_257652_());
}
