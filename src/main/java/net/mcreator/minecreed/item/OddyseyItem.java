/*
 * Iron-material armour whose abstract base fixes the material; Helmet, its only piece, picks the
 * slot and uses default item properties.
 */
package net.mcreator.minecreed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OddyseyItem extends ArmorItem {
	public OddyseyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OddyseyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
