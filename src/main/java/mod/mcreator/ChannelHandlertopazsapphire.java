/*
 * Turns packet objects into bytes and back on an FML channel. Encoding hands the buffer to the
 * packet's writeBytes. Decoding fills a new packet through readBytes and then runs it on the side
 * that received it: the local player on a client, or the player who owns the connection on a
 * server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlertopazsapphire extends FMLIndexedMessageToMessageCodec<IPackettopazsapphire> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackettopazsapphire packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPackettopazsapphire packet) {
		// Reading comes first so the execute call below sees the decoded fields.
		packet.readBytes(data);
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		switch (side) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The player is taken from the net handler stored on this channel, and the cast
			// expects that handler to be a play-server handler.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
			default:
		}
	}
}
