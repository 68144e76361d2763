package net.mcreator.mastercrafter.network;

import java.util.function.Function;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the guide book's button messages share: the pressed button's id and the position its menu
 * was opened at.
 */
public class GuideBookButtonMessage {
	final int buttonID, x, y, z;

	/**
	 * Java evaluates arguments left to right, so these reads match the write order in buffer:
	 * buttonID, x, y, z.
	 */
	public GuideBookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuideBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints make 16 bytes per message.
	 */
	public static void buffer(GuideBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Registers one screen's message type; on the server, each message of it runs that screen's
	 * button action for the player who sent it.
	 */
	static <T extends GuideBookButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		MasterCrafterMod.addNetworkMessage(messageType, GuideBookButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread and onto the server's main
			// thread.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// This is set at once, before the queued action runs.
			context.setPacketHandled(true);
		});
	}

	interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
