/*
 * Holds the deferred register for the mod's blocks and a RegistryObject handle for each of its
 * four blocks. Each block is created by its supplier only when the register, attached to the mod
 * bus in ArjanthemodMod, fires.
 */
package net.mcreator.arjanthemod.init;

import net.mcreator.arjanthemod.ArjanthemodMod;
import net.mcreator.arjanthemod.block.BlocdechanceBlock;
import net.mcreator.arjanthemod.block.XPBlockBlock;
import net.mcreator.arjanthemod.block.XPOreBlock;
import net.mcreator.arjanthemod.block.XPverspieceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArjanthemodModBlocks {
	/**
	 * Other classes keep these handles. A handle has no value until block registration has run,
	 * which is why ArjanthemodModItems calls get() only inside suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArjanthemodMod.MODID);
	public static final RegistryObject<Block> X_PVERSPIECE = REGISTRY.register("x_pverspiece", () -> new XPverspieceBlock());
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XPOreBlock());
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", () -> new XPBlockBlock());
	public static final RegistryObject<Block> BLOCDECHANCE = REGISTRY.register("blocdechance", () -> new BlocdechanceBlock());
}
