/*
 * Defines an item with epic rarity whose overrides return fixed values for every stack and block
 * state: the BLOCK use animation, 5, 100 and true. Its use handler defers to the base class and
 * then calls m_6672_ on the player with the same hand.
 */
package net.mcreator.microcraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MicrocraftItem extends Item {
	public MicrocraftItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before m_6672_ runs and is returned unchanged, so that call
		// never alters the result given back to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
