/*
 * Forge entry point for the minecreed mod. On construction it takes the mod event bus and attaches
 * each of the seven deferred registries to it. The sounds, blocks, items, tabs, effects, paintings
 * and particle types those registries declare are then created when the bus fires registration.
 */
package net.mcreator.minecreed;

import net.mcreator.minecreed.init.MinecreedModBlocks;
import net.mcreator.minecreed.init.MinecreedModItems;
import net.mcreator.minecreed.init.MinecreedModMobEffects;
import net.mcreator.minecreed.init.MinecreedModPaintings;
import net.mcreator.minecreed.init.MinecreedModParticleTypes;
import net.mcreator.minecreed.init.MinecreedModSounds;
import net.mcreator.minecreed.init.MinecreedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecreed")
public class MinecreedMod {
	public MinecreedMod() {
		// Deferred registries must be attached before the bus fires registration, or their entries
		// are never created, so all of them are attached here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecreedModSounds.REGISTRY.register(bus);
		MinecreedModBlocks.REGISTRY.register(bus);
		MinecreedModItems.REGISTRY.register(bus);
		MinecreedModTabs.REGISTRY.register(bus);
		MinecreedModMobEffects.REGISTRY.register(bus);
		MinecreedModPaintings.REGISTRY.register(bus);
		MinecreedModParticleTypes.REGISTRY.register(bus);
	}
}
