package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem: a tiered tool. */
public class HoeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored here, unlike Minecraft, which builds attack
	 * modifiers from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
