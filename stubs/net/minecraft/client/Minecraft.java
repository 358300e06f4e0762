// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player, or null when no world is open. */
	public EntityPlayer field_71439_g;

	/** A dedicated server has no such class, so on the server side this fails the way it would there. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return INSTANCE;
	}
}
