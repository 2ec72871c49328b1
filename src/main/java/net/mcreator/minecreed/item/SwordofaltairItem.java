/*
 * A diamond-tier sword with no extra behaviour: 3 + 3 tier bonus + 1 base = 7 damage, attack speed
 * 1.6.
 */
package net.mcreator.minecreed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofaltairItem extends SwordItem {
	public SwordofaltairItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
