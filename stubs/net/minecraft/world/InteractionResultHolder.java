package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: a result with the object it holds. */
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
