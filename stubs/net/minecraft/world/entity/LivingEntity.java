// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(net.minecraft.world.InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
