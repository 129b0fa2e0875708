/*
 * Hoe item using the same anonymous Tier constants as the other XP tools. It passes 0 and -3f
 * after the tier and puts itself in CreativeModeTab.f_40756_, like the axe, pickaxe and shovel.
 */
package net.mcreator.arjanthemod.item;

import net.mcreator.arjanthemod.init.ArjanthemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XPHoeItem extends HoeItem {
	public XPHoeItem() {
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

			// Builds the Ingredient from a new stack of the registered XP item each time it is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArjanthemodModItems.XP.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
