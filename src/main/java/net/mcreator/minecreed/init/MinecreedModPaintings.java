/*
 * Registers six painting variants under the "minecreed" namespace, each given a width and a height
 * in pixels.
 */
package net.mcreator.minecreed.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecreedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecreed");
	/**
	 * At 16 pixels per block, 16 by 16 gives a one-block painting, and the 32 by 32 entries below
	 * give two-by-two ones.
	 */
	public static final RegistryObject<PaintingVariant> EZIOPOSTER = REGISTRY.register("ezioposter", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BRITISH = REGISTRY.register("british", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JOLLY = REGISTRY.register("jolly", () -> new PaintingVariant(32, 32));
	/**
	 * The three origins variants are 16 wide and 32 tall, so each covers one block across and two
	 * blocks up.
	 */
	public static final RegistryObject<PaintingVariant> ORIGINS = REGISTRY.register("origins", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ORIGINS_2 = REGISTRY.register("origins_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ORIGINS_3 = REGISTRY.register("origins_3", () -> new PaintingVariant(16, 32));
}
