package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLCommonSetupEvent {
	/**
	 * Runs the task at once; the game defers it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
