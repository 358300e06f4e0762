// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Objects by numeric id and name; an id is taken once. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<>();
	private final Map<Object, Integer> ids = new HashMap<>();
	private final Map<Object, String> names = new HashMap<>();

	/**
	 * Throws on a taken id here; vanilla Minecraft overwrites the entry.
	 */
	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id)) {
			throw new IllegalArgumentException("Id " + id + " is taken by " + byId.get(id));
		}
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
