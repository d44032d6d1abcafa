package net.minecraft.world; // stand-in
public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Holds no result kind, unlike the game's holder.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(t); }
}
