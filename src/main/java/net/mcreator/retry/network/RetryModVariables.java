/*
 * Keeps one MapVariables per level object, made on first get() with deathspread false; the weak
 * map lets a dropped level's entry be reclaimed.
 */
package net.mcreator.retry.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class RetryModVariables {
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> BY_WORLD = new WeakHashMap<>();
		public boolean deathspread = false;

		public static MapVariables get(LevelAccessor world) {
			return BY_WORLD.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
