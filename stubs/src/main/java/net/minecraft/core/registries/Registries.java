// Stand-in for Minecraft 1.20.1's Registries: the keys of the registries the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = ResourceKey.createRegistryKey("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
}
