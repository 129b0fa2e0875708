package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material: the one the mod names. */
public class Material {
	public static final Material f_76278_ = new Material();
}
