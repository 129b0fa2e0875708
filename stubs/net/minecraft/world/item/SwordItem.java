package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem: a tiered tool. */
public class SwordItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored here, unlike Minecraft, which builds attack
	 * modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
