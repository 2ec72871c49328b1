/*
 * Registers the shards particle type, whose client rendering is supplied by the provider bound in
 * MinecreedModParticles.
 */
package net.mcreator.minecreed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecreedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecreed");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only a position and a speed.
	 * The false flag is passed to the constructor unchanged.
	 */
	public static final RegistryObject<SimpleParticleType> SHARDS = REGISTRY.register("shards", () -> new SimpleParticleType(false));
}
