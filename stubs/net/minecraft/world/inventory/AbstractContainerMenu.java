package net.minecraft.world.inventory; // stand-in
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	/**
	 * Drops the id, which the game's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
