/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.minecreed.item;

import net.minecraft.world.item.Item;

public class HiddenhiddenItem extends Item {
	public HiddenhiddenItem() {
		super(new Item.Properties());
	}
}
