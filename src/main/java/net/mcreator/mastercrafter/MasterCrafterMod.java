/*
 * Entry point Forge loads for the master_crafter mod. Its constructor attaches the item, tab and
 * menu registries to the mod event bus. Its static channel carries the guide book's button
 * messages, which other classes add through addNetworkMessage, each under an index given in call
 * order.
 */
package net.mcreator.mastercrafter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mastercrafter.init.MasterCrafterModItems;
import net.mcreator.mastercrafter.init.MasterCrafterModMenus;
import net.mcreator.mastercrafter.init.MasterCrafterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("master_crafter")
public class MasterCrafterMod {
	public static final String MODID = "master_crafter";

	public MasterCrafterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasterCrafterModItems.REGISTRY.register(bus);
		MasterCrafterModTabs.REGISTRY.register(bus);
		MasterCrafterModMenus.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when both report exactly this version string, since
	 * both checks use equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the screens' button messages go to the server on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index, starting at 0. Each registration takes the current value and then
	 * adds one, so the first three types get 0, 1 and 2. The channel tells messages apart by this
	 * index, so both sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type on PACKET_HANDLER under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
