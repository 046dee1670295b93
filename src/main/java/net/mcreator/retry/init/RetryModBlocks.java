/*
 * Registers the mod's three blocks under the "retry" namespace through one DeferredRegister. Other
 * code reaches each block through its RegistryObject and calls get().
 */
package net.mcreator.retry.init;

import net.mcreator.retry.block.DeathBlock;
import net.mcreator.retry.block.DiamondInfusedCopperBlockBlock;
import net.mcreator.retry.block.HardDeathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetryModBlocks {
	/**
	 * Each entry below gets a supplier rather than a block, so the block objects are built only
	 * when the register runs, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "retry");
	public static final RegistryObject<Block> DEATH = REGISTRY.register("death", () -> new DeathBlock());
	public static final RegistryObject<Block> HARD_DEATH = REGISTRY.register("hard_death", () -> new HardDeathBlock());
	public static final RegistryObject<Block> DIAMOND_INFUSED_COPPER_BLOCK = REGISTRY.register("diamond_infused_copper_block", () -> new DiamondInfusedCopperBlockBlock());
}
