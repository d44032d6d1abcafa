package net.minecraft.world.entity; // stand-in
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	Map<Object, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Object t, Object l) { super(t, l); }
	/**
	 * Always stores the effect, replacing any held one; the game may refuse or merge it.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(Object e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
