// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/** Keeps only the players, block metadata and the scheduled updates. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Integer> metadata = new HashMap<>();
	/** Each scheduled update as "x,y,z block delay". */
	public final List<String> scheduledUpdates = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	/** The player nearest to x, y, z within distance, or at any distance when it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/**
	 * Only records it; Minecraft would later tick the block.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(x + "," + y + "," + z + " " + block + " " + delay);
	}
}
