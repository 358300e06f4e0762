/*
 * Sends a Ping through the mod's channel pair and checks which execute method the receiving side's
 * handler runs, and with which player. The server uses its net handler's player, and the client
 * uses its own player from Minecraft.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {

	/**
	 * Carries one int each way and records which execute method ran and with whom. The field that
	 * was not used stays null.
	 */
	public static class Ping implements IPackettopazsapphire {
		int value;
		EntityPlayer client;
		EntityPlayer server;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	/** Loads the mod on the reading side and sends a Ping from the other side to it. */
	private static Ping sendTo(Side side, EntityPlayer serverPlayer) throws Exception {
		Loader.load(topazsapphire.class, side);
		EnumMap<Side, FMLEmbeddedChannel> channels = topazsapphire.channels;
		// preInit passed the same handler instance to both sides' channels. Adding the
		// discriminator here therefore also lets the sending side encode Ping.
		channels.get(side).pipeline().get(ChannelHandlertopazsapphire.class).addDiscriminator(0, Ping.class);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = serverPlayer;
		// Set on the server channel whichever side receives. The server-side test expects the
		// executing player to come from here.
		channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Ping ping = new Ping();
		ping.value = 42;
		// The sender is always the opposite side from the receiver.
		FMLEmbeddedChannel from = channels.get(side == Side.CLIENT ? Side.SERVER : Side.CLIENT);
		from.writeOutbound(ping);
		// Nothing joins the two embedded channels, so the encoded bytes are moved across by hand.
		channels.get(side).writeInbound(from.readOutbound());
		Ping read = (Ping) channels.get(side).readInbound();
		assertEquals(42, read.value);
		return read;
	}

	@Test
	public void theServerRunsExecuteServerWithTheNetHandlersPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		Ping read = sendTo(Side.SERVER, player);
		assertSame(player, read.server);
		assertNull(read.client);
	}

	@Test
	public void theClientRunsExecuteClientWithTheClientsPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		// Loading on the client first sets the effective side to CLIENT. Minecraft.func_71410_x
		// throws on the server side, and an earlier test may have left the side set to SERVER.
		Loader.load(topazsapphire.class, Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = player;
		// The net handler is given a different player, so assertSame proves the client's player
		// came from Minecraft.
		Ping read = sendTo(Side.CLIENT, new EntityPlayer());
		assertSame(player, read.client);
		assertNull(read.server);
	}
}
