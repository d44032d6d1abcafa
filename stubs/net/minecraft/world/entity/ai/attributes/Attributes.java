package net.minecraft.world.entity.ai.attributes; // stand-in
public interface Attributes { Object f_22276_ = new Object(), f_22279_ = new Object(); }
