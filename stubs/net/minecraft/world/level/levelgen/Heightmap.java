package net.minecraft.world.level.levelgen; // stand-in
public interface Heightmap {
	enum Types { MOTION_BLOCKING_NO_LEAVES }
}
