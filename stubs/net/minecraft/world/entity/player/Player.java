package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Player: experience and the items in its hands. */
public class Player extends Entity {
	public int f_36079_;
	private final ItemStack[] hands = new ItemStack[2];

	/**
	 * Only adds the points to f_36079_, unlike Minecraft, which also turns them into levels and
	 * progress.
	 */
	public void m_6756_(int points) {
		f_36079_ += points;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
