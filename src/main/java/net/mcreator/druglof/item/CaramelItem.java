/*
 * Plain food item with a stack limit of 64 and food values 1 and 0.3f. It overrides nothing, so
 * eating it uses the base Item behaviour, runs no procedure and gives back no extra item.
 */
package net.mcreator.druglof.item;

import net.mcreator.druglof.init.DruglofModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties().m_41491_(DruglofModTabs.TAB_INTERESTINGTHINGS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
