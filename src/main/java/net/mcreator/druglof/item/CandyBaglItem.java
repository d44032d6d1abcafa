/*
 * Item whose use opens the candy bag menu. The result of the default use is kept and returned
 * unchanged. For a ServerPlayer, NetworkHooks opens a screen titled "Candy Bagl" whose
 * CandybagMenu reads the player's block position from a buffer.
 */
package net.mcreator.druglof.item;

import io.netty.buffer.Unpooled;
import net.mcreator.druglof.init.DruglofModTabs;
import net.mcreator.druglof.world.inventory.CandybagMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CandyBaglItem extends Item {
	public CandyBaglItem() {
		super(new Item.Properties().m_41491_(DruglofModTabs.TAB_INTERESTINGTHINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so nothing opens there.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Candy Bagl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is floored per axis, so a player at (1.5, 64, -2.5) gives a
					// menu at (1, 64, -3). The fresh buffer is read once by the menu.
					return new CandybagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
