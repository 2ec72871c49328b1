/*
 * Adds villager trades on the Forge bus. Profession f_35598_ gets sword, cutlass and cane offers
 * at levels 2, 3 and 4, and profession f_35590_ gets a CITRUS offer at level 1.
 */
package net.mcreator.minecreed.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecreedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes the prices and the result, then max uses 10, villager
			// experience 5 and price multiplier 0.05. Here the buyer pays 5 of f_42616_ plus 2 of
			// f_42416_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_, 2), new ItemStack(MinecreedModItems.SWORDOFALTAIR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42417_, 2), new ItemStack(MinecreedModItems.ROYALCUTLAS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42451_, 5), new ItemStack(MinecreedModItems.CANE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This listing has a single price stack of count 1 and returns 10 CITRUS.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MinecreedModItems.CITRUS.get(), 10), 10, 5, 0.05f));
		}
	}
}
