package net.minecraft.world.entity.player; // stand-in
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	FoodData food = new FoodData();
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	public Player(Object l) { super(null, l); }
	public FoodData m_36324_() { return food; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(Object s, boolean b) {}
	/**
	 * Clears the open menu and the current screen; the game reverts to the player's own inventory
	 * menu.
	 */
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
	public static class Abilities { public boolean f_35937_; }
	public static class FoodData {
		public int f_38696_;
		/**
		 * Ignores saturation, which the game also raises.
		 */
		public void m_38707_(int n, float s) { f_38696_ = Math.min(f_38696_ + n, 20); }
	}
}
