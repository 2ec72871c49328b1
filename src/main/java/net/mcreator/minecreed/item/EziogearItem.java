/*
 * Leather-material armour pieces. The abstract base fixes the material, and each nested class
 * picks one slot with default item properties: helmet, chestplate or boots, with no leggings. Each
 * nested class is registered as its own item, matching the three eziogear ids the test expects.
 */
package net.mcreator.minecreed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EziogearItem extends ArmorItem {
	public EziogearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EziogearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EziogearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends EziogearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
