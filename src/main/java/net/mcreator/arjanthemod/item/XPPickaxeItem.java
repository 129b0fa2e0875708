/*
 * Pickaxe item on the shared XP Tier constants. It passes 1 and -3f after the tier; the 1 is an
 * int because PickaxeItem's constructor takes an int there, whereas the axe passes a float.
 */
package net.mcreator.arjanthemod.item;

import net.mcreator.arjanthemod.init.ArjanthemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XPPickaxeItem extends PickaxeItem {
	public XPPickaxeItem() {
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

			// XP.get() runs on each call, not when the tool is constructed, so the XP item must be
			// registered before this method is used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArjanthemodModItems.XP.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
