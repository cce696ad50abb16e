/*
 * Subscribes an empty class to the Forge event bus; with no handlers it reacts to no events.
 */
package net.mcreator.microcraft.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MicrocraftModTrades {
}
