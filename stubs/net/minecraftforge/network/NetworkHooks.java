package net.minecraftforge.network; // stand-in
import net.minecraft.client.Minecraft;
public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		// Drops pos and passes the server menu straight to the screen; the game sends pos so the
		// client can build its own menu.
		p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		Minecraft c = Minecraft.m_91087_();
		c.f_91074_ = p;
		c.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(p.f_36096_.m_6772_()).m_96214_(p.f_36096_, p.m_150109_(), m.m_5446_());
		c.f_91080_.m_7856_();
	}
}
