// Stand-in for the game: loads the mods among the given classes, fills the tabs and prints them.
package loader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			for (Item item : fill(tab)) {
				String id = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
				System.out.printf("%s %s stack %d %s glow %b%n", tab.id, id, item.properties.maxStackSize, item.properties.rarity, item.m_5812_(new ItemStack(item)));
			}
	}

	public static void load(Path classes) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			// Forge routes a subscriber by its bus() value; this stub puts every one on the mod
			// bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Forge posts one RegisterEvent per registry; here a single event serves them all.
		BUS.post(new RegisterEvent());
	}

	public static List<Item> fill(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}
}
