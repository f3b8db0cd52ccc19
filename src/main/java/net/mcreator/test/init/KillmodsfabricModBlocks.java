/*
 * Declares the mod's blocks as deferred registrations: each static field pairs a registry name
 * with a supplier that builds the block, and all are queued on one DeferredRegister tied to the
 * block registry and the mod id. Because static fields initialize when the class is first touched,
 * the mod constructor's access to REGISTRY runs every register call below before REGISTRY is
 * attached to the event bus. Forge then calls each supplier during its block registration event
 * and fills the matching RegistryObject, which other code reads through these fields.
 */
package net.mcreator.test.init;

import net.mcreator.test.KillmodsfabricMod;
import net.mcreator.test.block.AmethystBlockBlock;
import net.mcreator.test.block.BlueStoneBlock;
import net.mcreator.test.block.CursedFenceBlock;
import net.mcreator.test.block.CursedGrassBlock;
import net.mcreator.test.block.CursedLeavesBlock;
import net.mcreator.test.block.CursedLogBlock;
import net.mcreator.test.block.CursedPlanksBlock;
import net.mcreator.test.block.CursedSlabBlock;
import net.mcreator.test.block.CursedStoneBlock;
import net.mcreator.test.block.CursedWoodBlock;
import net.mcreator.test.block.DarkBlockBlock;
import net.mcreator.test.block.DarknessFenceBlock;
import net.mcreator.test.block.DarknessGrassBlock;
import net.mcreator.test.block.DarknessLeavesBlock;
import net.mcreator.test.block.DarknessLogBlock;
import net.mcreator.test.block.DarknessPlanksBlock;
import net.mcreator.test.block.DarknessSlabBlock;
import net.mcreator.test.block.DarknessStoneBlock;
import net.mcreator.test.block.DarknessWoodBlock;
import net.mcreator.test.block.KreknoritexBlock;
import net.mcreator.test.block.MeteoriteBlock;
import net.mcreator.test.block.RubysBlockBlock;
import net.mcreator.test.block.SapphireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsfabricModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS under the mod id, so each name below becomes a namespaced
	 * id, for example darkness_wood becomes killmodsfabric:darkness_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KillmodsfabricMod.MODID);
	/**
	 * The lambda defers construction, so the block object is built only when Forge fires
	 * registration, and this field holds no block until then.
	 */
	public static final RegistryObject<Block> DARKNESS_WOOD = REGISTRY.register("darkness_wood", () -> new DarknessWoodBlock());
	public static final RegistryObject<Block> DARKNESS_LOG = REGISTRY.register("darkness_log", () -> new DarknessLogBlock());
	public static final RegistryObject<Block> DARKNESS_PLANKS = REGISTRY.register("darkness_planks", () -> new DarknessPlanksBlock());
	public static final RegistryObject<Block> DARKNESS_LEAVES = REGISTRY.register("darkness_leaves", () -> new DarknessLeavesBlock());
	public static final RegistryObject<Block> DARKNESS_SLAB = REGISTRY.register("darkness_slab", () -> new DarknessSlabBlock());
	public static final RegistryObject<Block> DARKNESS_FENCE = REGISTRY.register("darkness_fence", () -> new DarknessFenceBlock());
	/**
	 * The cursed set repeats the six shapes of the darkness set above (wood, log, planks, leaves,
	 * slab, fence), each backed by its own block class.
	 */
	public static final RegistryObject<Block> CURSED_WOOD = REGISTRY.register("cursed_wood", () -> new CursedWoodBlock());
	public static final RegistryObject<Block> CURSED_LOG = REGISTRY.register("cursed_log", () -> new CursedLogBlock());
	public static final RegistryObject<Block> CURSED_PLANKS = REGISTRY.register("cursed_planks", () -> new CursedPlanksBlock());
	public static final RegistryObject<Block> CURSED_LEAVES = REGISTRY.register("cursed_leaves", () -> new CursedLeavesBlock());
	public static final RegistryObject<Block> CURSED_SLAB = REGISTRY.register("cursed_slab", () -> new CursedSlabBlock());
	public static final RegistryObject<Block> CURSED_FENCE = REGISTRY.register("cursed_fence", () -> new CursedFenceBlock());
	/**
	 * Every name passed to this register must be unique within it; registering the same name twice
	 * is rejected by DeferredRegister at that call.
	 */
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	public static final RegistryObject<Block> CURSED_GRASS = REGISTRY.register("cursed_grass", () -> new CursedGrassBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> CURSED_STONE = REGISTRY.register("cursed_stone", () -> new CursedStoneBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> KREKNORITEX = REGISTRY.register("kreknoritex", () -> new KreknoritexBlock());
	/**
	 * Field order sets the order in which the suppliers are queued, so the grass and stone
	 * variants registered here come after the blocks declared above them.
	 */
	public static final RegistryObject<Block> DARKNESS_GRASS = REGISTRY.register("darkness_grass", () -> new DarknessGrassBlock());
	public static final RegistryObject<Block> DARKNESS_STONE = REGISTRY.register("darkness_stone", () -> new DarknessStoneBlock());
	public static final RegistryObject<Block> RUBYS_BLOCK = REGISTRY.register("rubys_block", () -> new RubysBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The id is killmodsfabric:amethyst_block, so it sits in this mod's namespace apart from any
	 * block with the same path in another namespace.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
}
