/*
 * Defines a music disc item that plays the sound registered as minecreed:leaveherjohnnny, is
 * limited to stacks of one and has common rarity.
 */
package net.mcreator.minecreed.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LeaveherjohnnyItem extends RecordItem {
	public LeaveherjohnnyItem() {
		// The sound is fetched through a supplier, so lookup waits until the disc is used; 2620
		// ticks is 131 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecreed:leaveherjohnnny")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2620);
	}
}
