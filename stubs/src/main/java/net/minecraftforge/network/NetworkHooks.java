// Stand-in for Forge 47's NetworkHooks: opening a menu on the server, and what the open packet then does
// on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerId = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge returns here if the provider gives a null menu; this stub goes on.
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Opens the client screen by a direct call where Forge sends a packet, and posts no
		// container-open event.
		openOnClient(menu.m_6772_(), containerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory == null) {
			System.out.println("Failed to create screen for menu type: " + type);
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(containerId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
	}
}
