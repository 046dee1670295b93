/*
 * Adds two of the mod's block items to vanilla creative tabs while tab contents are built. It also
 * holds a DeferredRegister for creative tabs under "retry".
 */
package net.mcreator.retry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RetryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "retry");

	/**
	 * The class annotation subscribes this on the mod bus, and it is called once per tab being
	 * built. Each key comparison picks the one tab that receives an item, and HARD_DEATH is added
	 * to neither tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Add the mod's block items to the matching vanilla creative tabs
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RetryModBlocks.DEATH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_5456_());
		}
	}
}
