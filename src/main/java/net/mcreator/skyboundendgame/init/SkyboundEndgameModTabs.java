/*
 * Adds this mod's items to two existing creative tabs when Forge builds tab contents, with the
 * handler subscribed on the mod event bus by the annotation. It calls get() on each
 * RegistryObject, so it relies on item registration having already finished.
 */
package net.mcreator.skyboundendgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyboundEndgameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skybound_endgame");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. The ten fragments,
		// cores and artifact go into the tab keyed f_256968_, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkyboundEndgameModItems.ROOT_FRAGMENT.get());
			tabData.m_246326_(SkyboundEndgameModItems.ARCANE_FRAGMENT.get());
			tabData.m_246326_(SkyboundEndgameModItems.INFERNAL_FRAGMENT.get());
			tabData.m_246326_(SkyboundEndgameModItems.ROOT_CORE.get());
			tabData.m_246326_(SkyboundEndgameModItems.VOID_FRAGMENT.get());
			tabData.m_246326_(SkyboundEndgameModItems.ARCANE_CORE.get());
			tabData.m_246326_(SkyboundEndgameModItems.VOID_CORE.get());
			tabData.m_246326_(SkyboundEndgameModItems.INFERNAL_CORE.get());
			tabData.m_246326_(SkyboundEndgameModItems.WORLDFORGED_CORE.get());
			tabData.m_246326_(SkyboundEndgameModItems.WORLDFORGED_ARTIFACT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword alone goes into the tab keyed f_256797_. Any other tab gets nothing from
			// this handler.
			tabData.m_246326_(SkyboundEndgameModItems.WORLD_FORGED_SWORD.get());
		}
	}
}
