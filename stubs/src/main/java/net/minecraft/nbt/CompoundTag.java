// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each value under its key. As in NBT, a boolean is stored as a byte, and reading a missing
 * key or one of another type gives 0, "" or false.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		tags.forEach((key, value) -> text.append(text.length() > 1 ? ", " : "").append(key).append('=')
				.append(value instanceof Byte b ? String.valueOf(b != 0) : value instanceof String ? "\"" + value + "\"" : value));
		return text.append('}').toString();
	}
}
