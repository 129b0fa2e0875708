package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft's ArmorItem: repaired with its material's ingredient. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The slot is ignored in this stub, unlike Minecraft, which keeps it and takes the armour
	 * values from the material for it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return material.m_6230_().test(repairStack);
	}
}
