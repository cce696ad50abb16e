// Stand-in for Minecraft's use result: what a use returns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
