// Stand-in for Forge's creative-tab contents event: collects the items added to one tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Accepted items only go to a public list here; Forge adds them to the tab.
 */
public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean permissions;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean permissions) {
		this.tabKey = tabKey;
		this.permissions = permissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return permissions;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
