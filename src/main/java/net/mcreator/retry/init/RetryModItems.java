/*
 * Declares block items in the retry namespace, each wrapping a block from RetryModBlocks. Their
 * suppliers run only when RegisterEvent is handled and call get() on the block, so the blocks must
 * be created first; HARD_DEATH gets no item here.
 */
package net.mcreator.retry.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "retry");
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new BlockItem(RetryModBlocks.DEATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_INFUSED_COPPER_BLOCK = REGISTRY.register("diamond_infused_copper_block", () -> new BlockItem(RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get(), new Item.Properties()));
}
