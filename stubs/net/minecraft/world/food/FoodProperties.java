package net.minecraft.world.food; // stand-in
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		int n;
		float s;
		public Builder m_38760_(int i) { n = i; return this; }
		public Builder m_38758_(float f) { s = f; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s); }
	}
}
