// Stand-in for Minecraft's CreativeModeTab: icon and contents are built only when asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder settings;

	private CreativeModeTab(Builder settings) {
		this.settings = settings;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return settings.title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier every time; the game builds the icon once and caches it.
		return settings.icon.get();
	}

	public boolean hasSearchBar() {
		return settings.searchBar;
	}

	public List<ItemStack> getDisplayItems(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator again on each call; the game fills the contents once through
		// buildContents.
		settings.generator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
