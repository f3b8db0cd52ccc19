/* Stand-in for the game (Forge): it does the game's part in loading one mod and no more; see README. */
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Makes the @Mod class as the game does, then fires registration on the mod event bus.
	 */
	public static void load(String modClassName) throws ReflectiveOperationException {
		// Ignores @Mod, which Forge uses to find mod classes.
		Class.forName(modClassName).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Loads the mod named by the first argument and prints every registered block and item by id.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
	}
}
