// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The real type also has leggings.
	 */
	public enum Type { HELMET, CHESTPLATE, BOOTS }
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
