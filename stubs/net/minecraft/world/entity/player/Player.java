// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public List<ItemStack> dropped = new ArrayList<>();
	FoodData food = new FoodData();
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	public Player(Object l) { super(null, l); }
	public FoodData m_36324_() { return food; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack s, boolean b) { dropped.add(s); }
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
