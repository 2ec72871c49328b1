// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = of("f_42616_"), f_42416_ = of("f_42416_"), f_42417_ = of("f_42417_"), f_42451_ = of("f_42451_");

	private static Item of(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries().put(new ResourceLocation(name), item);
		return item;
	}
}
