/*
 * Defines a rare item whose food properties are built from 5, 0 and two further builder flags; it
 * has no behaviour of its own.
 */
package net.mcreator.microcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomsteemItem extends Item {
	public MushroomsteemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0f).m_38765_().m_38767_()));
	}
}
