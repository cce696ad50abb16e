/*
 * Queues each mod item on a deferred item register for the namespace microcraft. Most items are
 * built from their own classes, and one wraps the registered log block. Suppliers run only when
 * Forge fires item registration; until then each RegistryObject carries only its id. The order of
 * the field declarations sets the order in which entries are queued.
 */
package net.mcreator.microcraft.init;

import net.mcreator.microcraft.item.CuttingbladeItem;
import net.mcreator.microcraft.item.IronbarItem;
import net.mcreator.microcraft.item.IronhandelItem;
import net.mcreator.microcraft.item.MicrocraftItem;
import net.mcreator.microcraft.item.MushroomcapItem;
import net.mcreator.microcraft.item.MushroomsteemItem;
import net.mcreator.microcraft.item.MushroomsteembitItem;
import net.mcreator.microcraft.item.ReforceddiaItem;
import net.mcreator.microcraft.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "microcraft");
	public static final RegistryObject<Item> IRONHANDEL = REGISTRY.register("ironhandel", () -> new IronhandelItem());
	public static final RegistryObject<Item> IRONBAR = REGISTRY.register("ironbar", () -> new IronbarItem());
	public static final RegistryObject<Item> REFORCEDDIA = REGISTRY.register("reforceddia", () -> new ReforceddiaItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> CUTTINGBLADE = REGISTRY.register("cuttingblade", () -> new CuttingbladeItem());
	public static final RegistryObject<Item> MUSHROOMCAP = REGISTRY.register("mushroomcap", () -> new MushroomcapItem());
	public static final RegistryObject<Item> MUSHROOMSTEEM = REGISTRY.register("mushroomsteem", () -> new MushroomsteemItem());
	public static final RegistryObject<Item> MUSHROOMSTEEMBIT = REGISTRY.register("mushroomsteembit", () -> new MushroomsteembitItem());
	/**
	 * Reuses the block's registry path, so this item is also named mushroomsteemlog. Referencing
	 * MicrocraftModBlocks here loads that class, and so queues the block, before this entry.
	 */
	public static final RegistryObject<Item> MUSHROOMSTEEMLOG = block(MicrocraftModBlocks.MUSHROOMSTEEMLOG);
	public static final RegistryObject<Item> MICROCRAFT = REGISTRY.register("microcraft", () -> new MicrocraftItem());

	/**
	 * Builds a block item with default properties. block.get() sits inside the supplier because
	 * the block exists only after block registration, which Forge runs before item registration.
	 * getId() works earlier because the id is fixed when the block is queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
