/*
 * Builds one shared creative tab in initElements and stores it in the static field tab; the tab
 * shows a search bar and is given the texture name "item_search.png".
 */
package net.mcreator.mastercrafter.itemgroup;

import net.mcreator.mastercrafter.MasterCrafterModElements;
import net.mcreator.mastercrafter.item.LibroGuiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasterCrafterModElements.ModElement.Tag
public class MasterCrafterItemGroup extends MasterCrafterModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public MasterCrafterItemGroup(MasterCrafterModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmaster_crafter") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// LibroGuiaItem.block must already be set when this icon is requested.
				return new ItemStack(LibroGuiaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
