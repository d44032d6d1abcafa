package net.minecraft.world.item; // stand-in
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	/**
	 * Only players are fed or lose an item here; the game also shrinks other living entities'
	 * stacks and applies food effects.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) {
		if (food != null && e instanceof Player p) {
			p.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			if (!p.m_150110_().f_35937_)
				s.m_41774_(1);
		}
		return s;
	}
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, net.minecraft.world.InteractionHand h) { return net.minecraft.world.InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41491_(Object t) { return this; }
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Object r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
