/*
 * Loads the compiled mod once through the loader, then checks what it registered: the order of
 * ids, the log block's properties and item, and which items the mod's handlers add to creative
 * tabs. All tests share the one mod bus and the static id map filled at load.
 */
package net.mcreator.microcraft;

import static net.mcreator.microcraft.init.MicrocraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.microcraft.init.MicrocraftModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MicrocraftModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// Reads mods.toml and the classes under target/classes, so the main code must be compiled
		// before these tests run.
		modBus = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersTheBlockThenEveryItemInOrder() {
		// The log's id appears twice, once for its block and once for its block item, because IDS
		// is keyed by object rather than by id.
		assertEquals("[microcraft:mushroomsteemlog, microcraft:ironhandel, microcraft:ironbar, microcraft:reforceddia, microcraft:steel, "
				+ "microcraft:cuttingblade, microcraft:mushroomcap, microcraft:mushroomsteem, microcraft:mushroomsteembit, "
				+ "microcraft:mushroomsteemlog, microcraft:microcraft]", DeferredRegister.IDS.values().toString());
	}

	@Test
	void theLogIsAGlowingWoodBlockWhoseItemIsRegistered() {
		Block log = MicrocraftModBlocks.MUSHROOMSTEEMLOG.get();
		// m_7753_ gets nulls, so the block's override must not read its arguments; m_5456_ must
		// give the item registered as MUSHROOMSTEEMLOG.
		assertEquals(List.of(SoundType.f_56736_, 2f, 10f, 15, MUSHROOMSTEEMLOG.get()), List.of(log.properties.sound, log.properties.strength,
				log.properties.explosionResistance, log.m_7753_(null, null, null), log.m_5456_()));
	}

	@Test
	void fillsTheGameTabsAndTheOpTabOnlyWithPermissions() {
		// The f_256837_ tab is built twice, with and without permissions, so only the permitted
		// event should receive MICROCRAFT.
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, false),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false));
		tabs.forEach(modBus::post);
		assertEquals(List.of(List.of(IRONHANDEL.get(), IRONBAR.get()), List.of(MICROCRAFT.get()), List.of()),
				tabs.stream().map(tab -> tab.items).toList());
	}
}
