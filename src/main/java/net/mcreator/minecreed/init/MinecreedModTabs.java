/*
 * Builds the mod's own creative tab and adds mod blocks to one vanilla tab. The MINE_CREED tab is
 * registered through a deferred register, uses the LOGO item as its icon and lists entries in the
 * order the display lambda adds them. buildTabContentsVanilla runs on the mod bus and acts only on
 * the tab key CreativeModeTabs.f_256788_.
 */
package net.mcreator.minecreed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecreedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecreed");
	public static final RegistryObject<CreativeModeTab> MINE_CREED = REGISTRY.register("mine_creed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecreed.mine_creed")).m_257737_(() -> new ItemStack(MinecreedModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecreedModItems.HIDDENBLADE.get());
				tabData.m_246326_(MinecreedModItems.SWORDOFALTAIR.get());
				tabData.m_246326_(MinecreedModItems.ROYALCUTLAS.get());
				tabData.m_246326_(MinecreedModItems.CANE.get());
				tabData.m_246326_(MinecreedModItems.LEAVEHERJOHNNY.get());
				tabData.m_246326_(MinecreedModItems.EZIOGEAR_HELMET.get());
				tabData.m_246326_(MinecreedModItems.EZIOGEAR_CHESTPLATE.get());
				tabData.m_246326_(MinecreedModItems.EZIOGEAR_BOOTS.get());
				// ROPENET is reached through its block via m_5456_ and is the one block in this
				// tab. The other mod blocks go to the vanilla tab below.
				tabData.m_246326_(MinecreedModBlocks.ROPENET.get().m_5456_());
				tabData.m_246326_(MinecreedModItems.CITRUS.get());
				tabData.m_246326_(MinecreedModItems.ODDYSEY_HELMET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this key check the six blocks would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecreedModBlocks.LOSEHAY.get().m_5456_());
			tabData.m_246326_(MinecreedModBlocks.CRATE.get().m_5456_());
			tabData.m_246326_(MinecreedModBlocks.PLANKOFFAITH.get().m_5456_());
			tabData.m_246326_(MinecreedModBlocks.STEELOFFAITH.get().m_5456_());
			tabData.m_246326_(MinecreedModBlocks.ORANG.get().m_5456_());
			tabData.m_246326_(MinecreedModBlocks.ROD.get().m_5456_());
		}
	}
}
