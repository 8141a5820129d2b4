// Stand-in for Minecraft's GameRules: the rules registered by name.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		Key<T> key = new Key<>(name, category, value);
		RULES.put(name, key);
		return key;
	}

	public record Key<T>(String name, Category category, T value) {
	}

	/**
	 * Only DROPS exists here, while Minecraft's Category also has PLAYER, MOBS, SPAWNING, UPDATES,
	 * CHAT and MISC.
	 */
	public enum Category {
		DROPS
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
