// stand-in
package net.minecraftforge.common.extensions;
public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
	static <T> net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> f) { return new net.minecraft.world.inventory.MenuType<>(f); }
}
