package net.minecraft.world.entity.player; // stand-in
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Appends a new entry up to 36; the game merges into existing slots.
	 */
	public boolean m_36054_(ItemStack s) { return f_35974_.size() < 36 && f_35974_.add(s); }
}
