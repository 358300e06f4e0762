package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public abstract interface IPackettopazsapphire {

	/**
	 * Must consume exactly the bytes writeBytes produced, in the same order.
	 */
	public abstract void readBytes(ByteBuf bbis);

	public abstract void writeBytes(ByteBuf bbos);

	public abstract void executeClient(EntityPlayer entity);

	public abstract void executeServer(EntityPlayer entity);
}
