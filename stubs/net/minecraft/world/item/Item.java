// Stand-in for Minecraft's item: keeps its properties, with plain defaults for what items override.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives NONE even for food items; Minecraft gives EAT for them.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	/**
	 * Wraps a new stack of this item; Minecraft passes the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public static class Properties {
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
