package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block {
	/**
	 * The properties are ignored, unlike Minecraft, where they define the block's behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
