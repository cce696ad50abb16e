// Stand-in for Minecraft's block sounds: the wood sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
