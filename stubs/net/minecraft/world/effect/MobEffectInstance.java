package net.minecraft.world.effect; // stand-in
public record MobEffectInstance(Object m_19544_, int m_19557_, int m_19564_) {}
