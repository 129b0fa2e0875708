package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem: a tiered tool. */
public class ShovelItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored here, unlike Minecraft, which builds attack
	 * modifiers from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
