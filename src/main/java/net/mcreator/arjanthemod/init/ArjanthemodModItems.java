/*
 * Registers all of the mod's items on one deferred register. Plain items and tools are built by
 * their own classes. The four block items come from the block helper, which wraps a handle from
 * ArjanthemodModBlocks and puts the item in CreativeModeTab.f_40749_. Other classes read these
 * fields: the tool classes, for example, build their Ingredient from XP.
 */
package net.mcreator.arjanthemod.init;

import net.mcreator.arjanthemod.ArjanthemodMod;
import net.mcreator.arjanthemod.item.PieceItem;
import net.mcreator.arjanthemod.item.XPArmorItem;
import net.mcreator.arjanthemod.item.XPAxeItem;
import net.mcreator.arjanthemod.item.XPHoeItem;
import net.mcreator.arjanthemod.item.XPItem;
import net.mcreator.arjanthemod.item.XPPickaxeItem;
import net.mcreator.arjanthemod.item.XPShovelItem;
import net.mcreator.arjanthemod.item.XPSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArjanthemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArjanthemodMod.MODID);
	public static final RegistryObject<Item> PIECE = REGISTRY.register("piece", () -> new PieceItem());
	/**
	 * Referencing ArjanthemodModBlocks.X_PVERSPIECE loads that class, so the block handle exists
	 * here even though the block itself is not yet built.
	 */
	public static final RegistryObject<Item> X_PVERSPIECE = block(ArjanthemodModBlocks.X_PVERSPIECE, CreativeModeTab.f_40749_);
	/**
	 * The five tool classes call XP.get() inside m_6282_, so this item must be registered before
	 * that method is first called.
	 */
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XPItem());
	public static final RegistryObject<Item> XP_ORE = block(ArjanthemodModBlocks.XP_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XP_BLOCK = block(ArjanthemodModBlocks.XP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XP_PICKAXE = REGISTRY.register("xp_pickaxe", () -> new XPPickaxeItem());
	public static final RegistryObject<Item> XP_AXE = REGISTRY.register("xp_axe", () -> new XPAxeItem());
	public static final RegistryObject<Item> XP_SWORD = REGISTRY.register("xp_sword", () -> new XPSwordItem());
	public static final RegistryObject<Item> XP_SHOVEL = REGISTRY.register("xp_shovel", () -> new XPShovelItem());
	public static final RegistryObject<Item> XP_HOE = REGISTRY.register("xp_hoe", () -> new XPHoeItem());
	public static final RegistryObject<Item> XP_ARMOR_HELMET = REGISTRY.register("xp_armor_helmet", () -> new XPArmorItem.Helmet());
	public static final RegistryObject<Item> XP_ARMOR_CHESTPLATE = REGISTRY.register("xp_armor_chestplate", () -> new XPArmorItem.Chestplate());
	public static final RegistryObject<Item> XP_ARMOR_LEGGINGS = REGISTRY.register("xp_armor_leggings", () -> new XPArmorItem.Leggings());
	public static final RegistryObject<Item> XP_ARMOR_BOOTS = REGISTRY.register("xp_armor_boots", () -> new XPArmorItem.Boots());
	public static final RegistryObject<Item> BLOCDECHANCE = block(ArjanthemodModBlocks.BLOCDECHANCE, CreativeModeTab.f_40749_);

	/**
	 * The item's name is taken from the block handle's id through m_135815_. block.get() sits
	 * inside the supplier because the block only exists once block registration has run; calling
	 * it at class load would find no value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
