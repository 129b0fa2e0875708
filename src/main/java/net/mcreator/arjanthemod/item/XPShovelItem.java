/*
 * Shovel item on the same Tier constants as the other XP tools. It passes 1f and -3f after the
 * tier, a float here because ShovelItem takes a float where PickaxeItem takes an int.
 */
package net.mcreator.arjanthemod.item;

import net.mcreator.arjanthemod.init.ArjanthemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XPShovelItem extends ShovelItem {
	public XPShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// Resolves the XP item lazily on each call, so the Ingredient reflects the registered
			// item rather than a value captured at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArjanthemodModItems.XP.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
