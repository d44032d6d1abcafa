package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Keeps only the factory; every other setting and the id passed to m_20712_ are dropped,
		 * unlike the game's builder.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, Object c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
