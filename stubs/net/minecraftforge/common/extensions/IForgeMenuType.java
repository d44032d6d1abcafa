package net.minecraftforge.common.extensions; // stand-in
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
	/**
	 * Drops the factory; the game's type keeps it.
	 */
	static <T> MenuType<T> create(IForgeMenuType<T> f) { return new MenuType<>(); }
}
