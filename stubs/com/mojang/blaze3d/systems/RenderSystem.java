/*
 * Every method here is empty; the game's RenderSystem calls change render state.
 */
package com.mojang.blaze3d.systems; // stand-in
public interface RenderSystem {
	static void m_157429_(float... c) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_157456_(int i, Object t) {}
	static void m_69461_() {}
}
