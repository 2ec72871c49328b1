/*
 * An iron-tier sword with the same stats as Cane, 6 damage and 1.6 speed, and no extra behaviour.
 */
package net.mcreator.minecreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoyalcutlasItem extends SwordItem {
	public RoyalcutlasItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
