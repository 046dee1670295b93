/*
 * Mod entry point that attaches the block, item and tab registers to the mod bus, blocks first,
 * since each item's supplier fetches its block when it runs.
 */
package net.mcreator.retry;

import net.mcreator.retry.init.RetryModBlocks;
import net.mcreator.retry.init.RetryModItems;
import net.mcreator.retry.init.RetryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("retry")
public class RetryMod {
	public RetryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RetryModBlocks.REGISTRY.register(bus);
		RetryModItems.REGISTRY.register(bus);
		RetryModTabs.REGISTRY.register(bus);
	}
}
