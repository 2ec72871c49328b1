/*
 * Declares the mod's blocks in a deferred register under the "minecreed" namespace. Each supplier
 * builds its block only when the register fires, and MinecreedModItems wraps these RegistryObject
 * handles to create matching block items.
 */
package net.mcreator.minecreed.init;

import net.mcreator.minecreed.block.CrateBlock;
import net.mcreator.minecreed.block.LosehayBlock;
import net.mcreator.minecreed.block.OrangBlock;
import net.mcreator.minecreed.block.PlankoffaithBlock;
import net.mcreator.minecreed.block.RodBlock;
import net.mcreator.minecreed.block.RopenetBlock;
import net.mcreator.minecreed.block.SteeloffaithBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecreedModBlocks {
	/**
	 * Entries are created only after REGISTRY is attached to a mod event bus, and until then
	 * calling get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecreed");
	public static final RegistryObject<Block> LOSEHAY = REGISTRY.register("losehay", () -> new LosehayBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> PLANKOFFAITH = REGISTRY.register("plankoffaith", () -> new PlankoffaithBlock());
	public static final RegistryObject<Block> ROPENET = REGISTRY.register("ropenet", () -> new RopenetBlock());
	public static final RegistryObject<Block> STEELOFFAITH = REGISTRY.register("steeloffaith", () -> new SteeloffaithBlock());
	public static final RegistryObject<Block> ORANG = REGISTRY.register("orang", () -> new OrangBlock());
	/**
	 * The string passed to register becomes the block's registry id, from which
	 * MinecreedModItems.block derives the matching item's name.
	 */
	public static final RegistryObject<Block> ROD = REGISTRY.register("rod", () -> new RodBlock());
}
