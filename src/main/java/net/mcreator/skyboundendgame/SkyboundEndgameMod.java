/*
 * Entry point built by the mod loader: it gets the shared mod event bus and passes it first to the
 * item REGISTRY, then to the tab REGISTRY, so both hang off the same bus.
 */
package net.mcreator.skyboundendgame;

import net.mcreator.skyboundendgame.init.SkyboundEndgameModItems;
import net.mcreator.skyboundendgame.init.SkyboundEndgameModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skybound_endgame")
public class SkyboundEndgameMod {
	public SkyboundEndgameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyboundEndgameModItems.REGISTRY.register(bus);
		SkyboundEndgameModTabs.REGISTRY.register(bus);
	}
}
