// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Bare-id keys with no link to the tab registry, unlike the game's.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients"), f_256797_ = new ResourceKey<>("combat");
}
