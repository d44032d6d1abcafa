package net.minecraft.world.effect; // stand-in
public interface MobEffects { Object f_19596_ = new Object(), f_19598_ = new Object(), f_19600_ = new Object(), f_19603_ = new Object(); }
