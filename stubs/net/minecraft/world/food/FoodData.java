// stand-in
package net.minecraft.world.food;
public class FoodData {
	public int f_38696_;
	public void m_38707_(int n, float s) { f_38696_ = Math.min(f_38696_ + n, 20); }
}
