/*
 * Item that runs XPRightclickedProcedure with the acting player from both of its overridden
 * interaction methods. It keeps the base Item behaviour by calling super first.
 */
package net.mcreator.arjanthemod.item;

import net.mcreator.arjanthemod.procedures.XPRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class XPItem extends Item {
	public XPItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, and the holder super returned is passed back unchanged,
		// so the procedure never alters the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		XPRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, so this path reports SUCCESS whatever the base method
		// returned.
		super.m_6225_(context);
		XPRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
