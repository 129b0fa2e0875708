package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's UseOnContext: who used an item on a block, maybe no one. */
public record UseOnContext(Player m_43723_) {
}
