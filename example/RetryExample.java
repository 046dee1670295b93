/*
 * Runs the mod in a bare stub world and prints what it does. Constructing RetryMod hooks its
 * registers to the mod bus, and posting RegisterEvent then creates the blocks and items, so that
 * post must come before any get(). The items of two creative tabs are printed as ids. A row of
 * blocks is laid along x at y 0, z 0, and the deathspread flag is set unless the first argument is
 * off. After ten world ticks the row is printed again.
 */
import java.util.List;
import java.util.Map;
import net.mcreator.retry.RetryMod;
import net.mcreator.retry.init.RetryModBlocks;
import net.mcreator.retry.init.RetryModItems;
import net.mcreator.retry.init.RetryModTabs;
import net.mcreator.retry.network.RetryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part with the mod. */
public class RetryExample {
	public static void main(String[] args) {
		new RetryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<Object, String> items = Map.of(RetryModItems.DEATH.get(), "retry:death", RetryModItems.DIAMOND_INFUSED_COPPER_BLOCK.get(), "retry:diamond_infused_copper_block");
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			RetryModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + ": " + tab.entries.stream().map(items::get).toList());
		}
		// Each letter picks the block at the same index in blocks, so 'D' is index 3,
		// RetryModBlocks.DEATH, and '.' is f_50016_, which the stub level returns for unset
		// positions.
		String letters = ".SWDHC", row = "SWSSDSSCSS...H";
		List<Block> blocks = List.of(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_49990_, RetryModBlocks.DEATH.get(), RetryModBlocks.HARD_DEATH.get(), RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get());
		ServerLevel world = new ServerLevel();
		for (int x = 0; x < row.length(); x++)
			world.m_7731_(new BlockPos(x, 0, 0), blocks.get(letters.indexOf(row.charAt(x))).m_49966_(), 3);
		RetryModVariables.MapVariables.get(world).deathspread = !(args.length > 0 && args[0].equals("off"));
		for (int i = 0; i < 10; i++)
			world.tick();
		StringBuilder after = new StringBuilder();
		for (int x = 0; x < row.length(); x++)
			after.append(letters.charAt(blocks.indexOf(world.m_8055_(new BlockPos(x, 0, 0)).m_60734_())));
		System.out.println("before: " + row + "\nafter:  " + after);
	}
}
