package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack: the item alone. */
public record ItemStack(Item m_41720_) {
}
