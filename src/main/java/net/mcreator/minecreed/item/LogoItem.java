/*
 * A plain item with default properties; the test expects it as the mod tab's icon.
 */
package net.mcreator.minecreed.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
