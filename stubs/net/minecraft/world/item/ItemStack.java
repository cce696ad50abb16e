// Stand-in for Minecraft's item stack: holds its item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
