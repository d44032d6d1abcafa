package net.minecraft.world.item; // stand-in
public abstract class CreativeModeTab {
	public CreativeModeTab(Object l) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return true; }
}
