package net.minecraft.client.gui.screens; // stand-in
import java.util.*;
public interface MenuScreens {
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeat registration replaces the earlier one here; the game's MenuScreens throws on
	 * duplicates.
	 */
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
	interface ScreenConstructor<T, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> {
		U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
}
