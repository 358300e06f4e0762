/*
 * Packet contract: readBytes must read fields in the same order that writeBytes writes them, and
 * the codec then calls one execute method for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPackettopazsapphire {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
