package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: the tabs the mod names. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(),
			f_40757_ = new CreativeModeTab();
}
