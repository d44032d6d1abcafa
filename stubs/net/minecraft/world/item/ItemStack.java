package net.minecraft.world.item; // stand-in
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public ItemStack(Item i) { this(i, 1); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
}
