// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps only block metadata and the scheduled updates. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Integer> metadata = new HashMap<>();
	/** Each scheduled update as "x,y,z block delay". */
	public final List<String> scheduledUpdates = new ArrayList<>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(x + "," + y + "," + z + " " + block + " " + delay);
	}
}
