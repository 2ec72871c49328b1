/*
 * Registers three sound events, each using the same string for its registry name and for its
 * ResourceLocation in "minecreed", so the id a sound is looked up by matches the one it is
 * registered under.
 */
package net.mcreator.minecreed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecreedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecreed");
	public static final RegistryObject<SoundEvent> GETOUTOFHERE = REGISTRY.register("getoutofhere", () -> SoundEvent.m_262824_(new ResourceLocation("minecreed", "getoutofhere")));
	/**
	 * The id string "leaveherjohnnny", not the field name, is what this sound is registered and
	 * played by.
	 */
	public static final RegistryObject<SoundEvent> LEAVEHERJOHNNNY = REGISTRY.register("leaveherjohnnny", () -> SoundEvent.m_262824_(new ResourceLocation("minecreed", "leaveherjohnnny")));
	public static final RegistryObject<SoundEvent> LEAP = REGISTRY.register("leap", () -> SoundEvent.m_262824_(new ResourceLocation("minecreed", "leap")));
}
