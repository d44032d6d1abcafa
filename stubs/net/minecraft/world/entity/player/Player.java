// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final net.minecraft.world.food.FoodData food = new net.minecraft.world.food.FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public net.minecraft.world.food.FoodData m_36324_() { return food; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack s, boolean b) { dropped.add(s); }
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
