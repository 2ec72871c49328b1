// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ItemStack> entries) {
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Entries start empty; the generator is stored but never run here.
		 */
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator, new ArrayList<>()); }
	}
}
