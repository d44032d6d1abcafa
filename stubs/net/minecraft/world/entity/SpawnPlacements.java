// stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static Map<Object, SpawnPredicate> RULES = new HashMap<>();
	public static void m_21754_(Object t, Type p, Object h, SpawnPredicate r) { RULES.put(t, r); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object t, Object l, Object p); }
}
