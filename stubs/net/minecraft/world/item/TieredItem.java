package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem: repaired with its tier's ingredient. */
public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * The tier sets no durability here, unlike Minecraft, which takes durability from the tier.
	 */
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return tier.m_6282_().test(repairStack);
	}
}
