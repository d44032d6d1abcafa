/*
 * Holds the single creative tab used by the mod's items and builds it when load is called.
 */
package net.mcreator.druglof.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DruglofModTabs {
	/**
	 * Stays null until load runs, so load must come before any item that reads it is constructed.
	 */
	public static CreativeModeTab TAB_INTERESTINGTHINGS;

	public static void load() {
		TAB_INTERESTINGTHINGS = new CreativeModeTab("tab_interestingthings") {
			@Override
			public ItemStack m_6976_() {
				// Resolves BLUESWEET on each call, so the item registry must already be filled.
				return new ItemStack(DruglofModItems.BLUESWEET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
