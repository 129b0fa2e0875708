package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem: a tiered tool. */
public class AxeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored here, unlike Minecraft, which builds attack
	 * modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
