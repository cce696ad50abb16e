// Stand-in for Minecraft's player: remembers the hand whose item it starts using.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
	public InteractionHand usedHand;

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
