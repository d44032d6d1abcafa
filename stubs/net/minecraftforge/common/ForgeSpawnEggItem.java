package net.minecraftforge.common; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores the colours and the tag passed to m_43228_, which the game checks first.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int bg, int hl, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(Object t) { return type.get(); }
}
