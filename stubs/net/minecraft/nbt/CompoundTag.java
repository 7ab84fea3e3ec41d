// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();

	public CompoundTag m_6426_() {
		// Shallow copy; Minecraft copies nested tags deeply.
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
