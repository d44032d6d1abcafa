package net.minecraft.world.entity; // stand-in
import java.util.*;
public interface SpawnPlacements {
	Map<Object, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * Overwrites a repeat here; the game throws on duplicate registration.
	 */
	static void m_21754_(Object t, Type p, Object h, SpawnPredicate r) { RULES.put(t, r); }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(Object... a); }
}
