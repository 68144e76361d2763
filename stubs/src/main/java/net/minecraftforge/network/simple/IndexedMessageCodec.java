// Stand-in for Forge 47's IndexedMessageCodec: a channel's message types, each under its index. A
// message goes out as its index and then its own encoding, and is read back by the type that index names.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	<MSG> MessageHandler<MSG> addCodecIndex(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		indices.put(index, handler);
		return handler;
	}

	@SuppressWarnings("unchecked")
	<MSG> void build(MSG message, FriendlyByteBuf buffer) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		buffer.writeByte(handler.index);
		handler.encoder.accept(message, buffer);
	}

	void consume(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readUnsignedByte();
		MessageHandler<?> handler = indices.get(index);
		// Throws on an unknown index, whereas Forge logs an error and drops the message.
		if (handler == null)
			throw new IllegalStateException("Received invalid discriminator byte " + index);
		handler.consume(buffer, context);
	}

	public static class MessageHandler<MSG> {
		private final int index;
		private final BiConsumer<MSG, FriendlyByteBuf> encoder;
		private final Function<FriendlyByteBuf, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		private void consume(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
