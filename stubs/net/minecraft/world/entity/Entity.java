package net.minecraft.world.entity; // stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	/**
	 * Ignores the type argument, which the game's Entity keeps.
	 */
	public Entity(Object t, Object l) { f_19853_ = (Level) l; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
