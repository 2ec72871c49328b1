/*
 * On the client's mod bus, binds the shards particle type to ShardsParticle's provider factory
 * when particle providers are registered.
 */
package net.mcreator.minecreed.init;

import net.mcreator.minecreed.client.particle.ShardsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecreedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to ShardsParticle::provider. SHARDS.get()
		// works here because registries are filled before this event fires.
		event.registerSpriteSet(MinecreedModParticleTypes.SHARDS.get(), ShardsParticle::provider);
	}
}
