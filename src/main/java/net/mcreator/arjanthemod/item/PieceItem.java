/*
 * Plain item with no behaviour of its own. Its Item.Properties chain sets
 * CreativeModeTab.f_40753_, m_41487_(64) and Rarity.COMMON, the same chain XPItem uses.
 */
package net.mcreator.arjanthemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceItem extends Item {
	public PieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
