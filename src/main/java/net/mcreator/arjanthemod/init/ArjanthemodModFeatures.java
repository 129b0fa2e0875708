/*
 * Declares the mod's world-generation features in a Forge DeferredRegister keyed by
 * ArjanthemodMod.MODID. REGISTRY must be attached to the mod event bus before its entries are
 * created, and XP_ORE.get() throws until that has happened.
 */
package net.mcreator.arjanthemod.init;

import net.mcreator.arjanthemod.ArjanthemodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArjanthemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ArjanthemodMod.MODID);
	/**
	 * Reusing the block's id xp_ore does not clash, because features and blocks live in separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", () -> new OreFeature(OreConfiguration.f_67837_));
}
