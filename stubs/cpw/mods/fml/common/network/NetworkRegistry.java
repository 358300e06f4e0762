// Stand-in for Forge 1.7.10: only what the mod calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new FMLEmbeddedChannel(handlers));
		}
		// Registering a name again silently replaces the earlier pair here. Forge instead rejects
		// a channel name that is already registered.
		channels.put(name, result);
		return result;
	}
}
