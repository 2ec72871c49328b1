/*
 * Declares every item in the "minecreed" namespace. Standalone items are registered with their own
 * suppliers, while the block helper registers a BlockItem for a block from MinecreedModBlocks.
 * Static fields initialise top to bottom, so each register call is queued in declaration order
 * when the class loads, and the objects themselves are built later when the register fires. Armour
 * pieces come from nested classes of EziogearItem and OddyseyItem.
 */
package net.mcreator.minecreed.init;

import net.mcreator.minecreed.item.CaneItem;
import net.mcreator.minecreed.item.CitrusItem;
import net.mcreator.minecreed.item.EziogearItem;
import net.mcreator.minecreed.item.HiddenbladeItem;
import net.mcreator.minecreed.item.HiddenhiddenItem;
import net.mcreator.minecreed.item.LeaveherjohnnyItem;
import net.mcreator.minecreed.item.LogoItem;
import net.mcreator.minecreed.item.OddyseyItem;
import net.mcreator.minecreed.item.RoyalcutlasItem;
import net.mcreator.minecreed.item.SwordofaltairItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecreedModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item can share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecreed");
	public static final RegistryObject<Item> HIDDENBLADE = REGISTRY.register("hiddenblade", () -> new HiddenbladeItem());
	public static final RegistryObject<Item> LOSEHAY = block(MinecreedModBlocks.LOSEHAY);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> SWORDOFALTAIR = REGISTRY.register("swordofaltair", () -> new SwordofaltairItem());
	public static final RegistryObject<Item> CRATE = block(MinecreedModBlocks.CRATE);
	public static final RegistryObject<Item> ROYALCUTLAS = REGISTRY.register("royalcutlas", () -> new RoyalcutlasItem());
	public static final RegistryObject<Item> CANE = REGISTRY.register("cane", () -> new CaneItem());
	public static final RegistryObject<Item> HIDDENHIDDEN = REGISTRY.register("hiddenhidden", () -> new HiddenhiddenItem());
	public static final RegistryObject<Item> LEAVEHERJOHNNY = REGISTRY.register("leaveherjohnny", () -> new LeaveherjohnnyItem());
	public static final RegistryObject<Item> EZIOGEAR_HELMET = REGISTRY.register("eziogear_helmet", () -> new EziogearItem.Helmet());
	public static final RegistryObject<Item> EZIOGEAR_CHESTPLATE = REGISTRY.register("eziogear_chestplate", () -> new EziogearItem.Chestplate());
	public static final RegistryObject<Item> EZIOGEAR_BOOTS = REGISTRY.register("eziogear_boots", () -> new EziogearItem.Boots());
	public static final RegistryObject<Item> PLANKOFFAITH = block(MinecreedModBlocks.PLANKOFFAITH);
	public static final RegistryObject<Item> ROPENET = block(MinecreedModBlocks.ROPENET);
	public static final RegistryObject<Item> STEELOFFAITH = block(MinecreedModBlocks.STEELOFFAITH);
	public static final RegistryObject<Item> CITRUS = REGISTRY.register("citrus", () -> new CitrusItem());
	public static final RegistryObject<Item> ORANG = block(MinecreedModBlocks.ORANG);
	public static final RegistryObject<Item> ROD = block(MinecreedModBlocks.ROD);
	/**
	 * ODDYSEY_HELMET is the only piece registered from OddyseyItem, and declaring it last puts it
	 * at the end of the queued registrations.
	 */
	public static final RegistryObject<Item> ODDYSEY_HELMET = REGISTRY.register("oddysey_helmet", () -> new OddyseyItem.Helmet());

	/**
	 * Registers a BlockItem named from the block's registry id via m_135815_. block.get() runs
	 * inside the supplier rather than here, because the block does not exist yet while these
	 * static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets its own fresh default Item.Properties, so no two block items share
		// a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
