/*
 * An iron-tier sword with Cane's stats that runs a procedure on the target after each hit. The
 * base hit result is kept and returned unchanged. The test expects only a server-side target to
 * get bleeding.
 */
package net.mcreator.minecreed.item;

import net.mcreator.minecreed.procedures.HiddenbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HiddenbladeItem extends SwordItem {
	public HiddenbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HiddenbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
