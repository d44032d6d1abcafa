package net.minecraft.network.chat; // stand-in
public record Component(String text) {
	public static Component m_237113_(String t) { return new Component(t); }
}
