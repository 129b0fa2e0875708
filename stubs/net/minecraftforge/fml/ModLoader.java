package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's mod loader: builds the mod, then fires its registry events. */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry object itself as the event, in the order BLOCKS, ITEMS, FEATURES,
		// unlike Forge, which posts RegisterEvent objects.
		REGISTRIES.forEach(bus::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(id + " " + registry.getValue(id).getClass().getName()));
	}
}
