/*
 * Holds the block register for the namespace microcraft and queues the one log block. The supplier
 * runs only when Forge fires block registration, so calling get() on MUSHROOMSTEEMLOG before then
 * fails.
 */
package net.mcreator.microcraft.init;

import net.mcreator.microcraft.block.MushroomsteemlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrocraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "microcraft");
	public static final RegistryObject<Block> MUSHROOMSTEEMLOG = REGISTRY.register("mushroomsteemlog", () -> new MushroomsteemlogBlock());
}
