/*
 * Registers the single bleeding status effect under the "minecreed" namespace and creates the
 * BleedingMobEffect instance lazily when the effect register fires.
 */
package net.mcreator.minecreed.init;

import net.mcreator.minecreed.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecreedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecreed");
	/**
	 * Other code reaches the effect through BLEEDING.get(), which works only after registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
