// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	/**
	 * Only booleans fit here; Minecraft's CompoundTag holds any tag type.
	 */
	private final HashMap<String, Boolean> values = new HashMap<>();
	public boolean m_128471_(String key) { return values.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.values.putAll(values); return copy; }
}
