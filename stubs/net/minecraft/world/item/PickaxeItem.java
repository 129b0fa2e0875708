package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem: a tiered tool. */
public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored here, unlike Minecraft, which builds attack
	 * modifiers from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
