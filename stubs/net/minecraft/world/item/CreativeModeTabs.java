// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, unlike the game's resource keys.
	 */
	public static final String f_256788_ = "building_blocks";
	public static final String f_256869_ = "tools_and_utilities";
}
