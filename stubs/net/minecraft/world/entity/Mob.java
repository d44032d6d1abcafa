package net.minecraft.world.entity; // stand-in
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	protected Mob(Object t, Object l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the game's check looks at the block below.
	 */
	public static boolean m_217057_(Object... a) { return true; }
}
