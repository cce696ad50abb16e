/*
 * Adds the mod's items and log block to existing creative tabs while Forge builds each tab's
 * contents. The handler runs once per tab and compares the tab key against a chain of keys. A tab
 * whose key matches none of them gets nothing from this mod.
 */
package net.mcreator.microcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MicrocraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"microcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs. The log block is passed as the result of m_5456_ on
		// the registered block rather than as a separate item entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MicrocraftModBlocks.MUSHROOMSTEEMLOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// MICROCRAFT is added only when the event reports permissions, so without them this
			// tab receives nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MicrocraftModItems.MICROCRAFT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MicrocraftModItems.CUTTINGBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MicrocraftModItems.REFORCEDDIA.get());
			tabData.m_246326_(MicrocraftModItems.STEEL.get());
			// These three mushroom items are added again under a later key, so they appear in two
			// tabs.
			tabData.m_246326_(MicrocraftModItems.MUSHROOMCAP.get());
			tabData.m_246326_(MicrocraftModItems.MUSHROOMSTEEM.get());
			tabData.m_246326_(MicrocraftModItems.MUSHROOMSTEEMBIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MicrocraftModItems.IRONHANDEL.get());
			tabData.m_246326_(MicrocraftModItems.IRONBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MicrocraftModItems.MUSHROOMCAP.get());
			tabData.m_246326_(MicrocraftModItems.MUSHROOMSTEEM.get());
			tabData.m_246326_(MicrocraftModItems.MUSHROOMSTEEMBIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The log block appears in this tab as well as in the first branch's tab.
			tabData.m_246326_(MicrocraftModBlocks.MUSHROOMSTEEMLOG.get().m_5456_());
		}
	}
}
