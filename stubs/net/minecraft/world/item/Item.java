// stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	private final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) {
		if (food != null && e instanceof Player p)
			p.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
		if (food != null && !(e instanceof Player p && p.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, net.minecraft.world.InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
