/*
 * Defines a plain item set up only through its properties: 64 passed to m_41487_ and epic rarity.
 */
package net.mcreator.microcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomsteembitItem extends Item {
	public MushroomsteembitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
