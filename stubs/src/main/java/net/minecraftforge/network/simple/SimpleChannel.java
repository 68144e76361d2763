// Stand-in for Forge 47's SimpleChannel, as a loopback: what the client sends is encoded, decoded and
// handled at once on the integrated server, for the server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final IndexedMessageCodec codec = new IndexedMessageCodec();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return codec.addCodecIndex(index, messageType, encoder, decoder, messageConsumer);
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.build(message, buffer);
		codec.consume(buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}
}
