// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tabKey;
	public final List<ItemLike> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps the ItemLike in a plain list; NeoForge stores ItemStack entries.
	 */
	public void accept(ItemLike item) {
		items.add(item);
	}
}
