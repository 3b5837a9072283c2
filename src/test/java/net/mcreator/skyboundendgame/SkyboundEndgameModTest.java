/*
 * Runs the mod through the loader in this test tree and checks the result: nothing resolves before
 * loading, then it checks the registered item count, the order and content of the ingredients and
 * combat tabs, and each item's stack size, rarity and m_5812_ answer.
 */
package net.mcreator.skyboundendgame;

import static net.mcreator.skyboundendgame.init.SkyboundEndgameModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import loader.Loader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SkyboundEndgameModTest {
	@Test
	public void loadingRegistersItemsAndFillsTabs() throws Exception {
		// get must fail until Loader.load posts the register event, so registration waits for the
		// loader.
		assertThrows(IllegalStateException.class, ROOT_FRAGMENT::get);
		Loader.load(Path.of("target/classes"));
		// Ten ingredients plus the sword in the combat tab make up the eleven.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		assertSame(ROOT_FRAGMENT.get(), ForgeRegistries.ITEMS.entries.get("skybound_endgame:root_fragment"));
		assertSame(WORLD_FORGED_SWORD.get(), ForgeRegistries.ITEMS.entries.get("skybound_endgame:world_forged_sword"));

		List<Item> ingredients = Loader.fill(CreativeModeTabs.f_256968_);
		assertEquals(10, ingredients.size());
		assertSame(ROOT_FRAGMENT.get(), ingredients.get(0));
		assertSame(WORLDFORGED_ARTIFACT.get(), ingredients.get(9));
		assertEquals(List.of(WORLD_FORGED_SWORD.get()), Loader.fill(CreativeModeTabs.f_256797_));
		// A tab key that no listener fills comes back as an empty list.
		assertEquals(List.of(), Loader.fill(new ResourceKey<>("other")));

		// Among the ingredients, m_5812_ must be true exactly for the items stacking to four.
		for (Item item : ingredients)
			assertEquals(item.properties.maxStackSize == 4, item.m_5812_(new ItemStack(item)));
		assertEquals(4, VOID_FRAGMENT.get().properties.maxStackSize);
		assertEquals(64, ROOT_CORE.get().properties.maxStackSize);
		assertEquals(Rarity.EPIC, ROOT_CORE.get().properties.rarity);
	}
}
