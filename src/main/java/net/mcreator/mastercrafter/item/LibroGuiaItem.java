/*
 * Defines the guide book item. Its use override lets the superclass compute the normal result
 * first, then opens LIBRO_GUIA_GUI through GuideBookMenu.open, and returns that result unchanged.
 */
package net.mcreator.mastercrafter.item;

import net.mcreator.mastercrafter.init.MasterCrafterModMenus;
import net.mcreator.mastercrafter.world.inventory.GuideBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book: using it opens the guide book's screen at the player's position.
 */
public class LibroGuiaItem extends Item {
	public LibroGuiaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's block position is split into its three integer components, which are passed
		// on as the x, y, z the menu opens at.
		BlockPos pos = entity.m_20183_();
		GuideBookMenu.open(entity, MasterCrafterModMenus.LIBRO_GUIA_GUI, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
