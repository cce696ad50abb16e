// Stand-in for Minecraft's creative tab keys that the mod compares.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(),
			f_256776_ = new ResourceKey<>(),
			f_256837_ = new ResourceKey<>(),
			f_256797_ = new ResourceKey<>(),
			f_256968_ = new ResourceKey<>(),
			f_256869_ = new ResourceKey<>(),
			f_256839_ = new ResourceKey<>();
}
