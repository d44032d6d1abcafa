/*
 * Edible item with a stack limit of 64 and food values 5 and 2.5f. When eating finishes, it runs
 * GreensweetPriZaviershieniiIspolzovaniiaProcedure on the user and returns an Items.f_42516_ stack
 * to them.
 */
package net.mcreator.druglof.item;

import net.mcreator.druglof.init.DruglofModTabs;
import net.mcreator.druglof.procedures.GreensweetPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreensweetItem extends Item {
	public GreensweetItem() {
		super(new Item.Properties().m_41491_(DruglofModTabs.TAB_INTERESTINGTHINGS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42516_);
		// super runs first, so the procedure sees the entity after the base eating step has been
		// applied.
		super.m_5922_(itemstack, world, entity);
		GreensweetPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// An emptied stack is swapped for the new one. A nonempty stack stays in hand, and a
		// Player with f_35937_ false gets the extra stack in the inventory or, if m_36054_ fails,
		// on the ground. For example, 5 sweets become 4 plus one extra item.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
