// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
