/*
 * Declares an item with no behavior of its own beyond its base properties.
 */
package net.mcreator.microcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuttingbladeItem extends Item {
	public CuttingbladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
