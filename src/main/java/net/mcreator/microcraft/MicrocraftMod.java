/*
 * Constructed by the loader for the mod id microcraft, it gives the block, item and creative-tab
 * registers the mod event bus, so each is filled when that bus posts its registry.
 */
package net.mcreator.microcraft;

import net.mcreator.microcraft.init.MicrocraftModBlocks;
import net.mcreator.microcraft.init.MicrocraftModItems;
import net.mcreator.microcraft.init.MicrocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("microcraft")
public class MicrocraftMod {
	public MicrocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MicrocraftModBlocks.REGISTRY.register(bus);
		MicrocraftModItems.REGISTRY.register(bus);
		MicrocraftModTabs.REGISTRY.register(bus);
	}
}
