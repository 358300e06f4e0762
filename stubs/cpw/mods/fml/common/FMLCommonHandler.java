// Stand-in for Forge 1.7.10: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the side last set by Loader. Forge works it out from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
