/*
 * Builds two items directly, without the loader, and checks the use behaviour of the microcraft
 * item and the food values and rarity of the mushroom stem item.
 */
package net.mcreator.microcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void usingTheMicrocraftItemStartsUsingItInThatHand() {
		MicrocraftItem item = new MicrocraftItem();
		Player player = new Player();
		// The level is null, so m_7203_ must not touch it; the result must wrap this item, and the
		// player records the hand.
		assertEquals(item, item.m_7203_(null, player, InteractionHand.OFF_HAND).object.item);
		assertEquals(List.of(InteractionHand.OFF_HAND, UseAnim.BLOCK, 5, 100f, true),
				List.of(player.usedHand, item.m_6164_(null), item.m_8105_(null), item.m_8102_(null, null), item.m_8096_(null)));
	}

	@Test
	void theMushroomStemIsRareFoodEdibleWhenFull() {
		MushroomsteemItem item = new MushroomsteemItem();
		FoodProperties food = item.properties.food;
		assertEquals(List.of(5, 0f, true, Rarity.RARE), List.of(food.nutrition, food.saturation, food.canAlwaysEat, item.properties.rarity));
	}
}
