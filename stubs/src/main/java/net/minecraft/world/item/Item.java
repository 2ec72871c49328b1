// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	/**
	 * Every setting is ignored here.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
