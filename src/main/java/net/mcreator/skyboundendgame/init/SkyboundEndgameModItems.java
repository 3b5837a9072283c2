/*
 * Registers eleven items under the skybound_endgame namespace through one Forge DeferredRegister,
 * pairing each registry path with its item class constructor. The RegistryObject fields are
 * handles that SkyboundEndgameModTabs reads with get() when filling creative tabs. The
 * constructors run only when the register fires, so get() succeeds after item registration and not
 * while this class is loading. None of it takes effect until REGISTRY is registered on the mod
 * event bus, as DeferredRegister requires.
 */
package net.mcreator.skyboundendgame.init;

import net.mcreator.skyboundendgame.item.ArcaneCoreItem;
import net.mcreator.skyboundendgame.item.ArcaneFragmentItem;
import net.mcreator.skyboundendgame.item.InfernalCoreItem;
import net.mcreator.skyboundendgame.item.InfernalFragmentItem;
import net.mcreator.skyboundendgame.item.RootCoreItem;
import net.mcreator.skyboundendgame.item.RootFragmentItem;
import net.mcreator.skyboundendgame.item.VoidCoreItem;
import net.mcreator.skyboundendgame.item.VoidFragmentItem;
import net.mcreator.skyboundendgame.item.WorldForgedSwordItem;
import net.mcreator.skyboundendgame.item.WorldforgedArtifactItem;
import net.mcreator.skyboundendgame.item.WorldforgedCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundEndgameModItems {
	/**
	 * Each path below is joined to this namespace, so root_fragment becomes
	 * skybound_endgame:root_fragment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skybound_endgame");
	/**
	 * Paths must be unique in this register: a repeated path throws when this class initialises.
	 * Fields are queued in declaration order.
	 */
	public static final RegistryObject<Item> ROOT_FRAGMENT = REGISTRY.register("root_fragment", RootFragmentItem::new);
	public static final RegistryObject<Item> ARCANE_FRAGMENT = REGISTRY.register("arcane_fragment", ArcaneFragmentItem::new);
	public static final RegistryObject<Item> INFERNAL_FRAGMENT = REGISTRY.register("infernal_fragment", InfernalFragmentItem::new);
	public static final RegistryObject<Item> ROOT_CORE = REGISTRY.register("root_core", RootCoreItem::new);
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", VoidFragmentItem::new);
	public static final RegistryObject<Item> ARCANE_CORE = REGISTRY.register("arcane_core", ArcaneCoreItem::new);
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", VoidCoreItem::new);
	public static final RegistryObject<Item> INFERNAL_CORE = REGISTRY.register("infernal_core", InfernalCoreItem::new);
	public static final RegistryObject<Item> WORLDFORGED_CORE = REGISTRY.register("worldforged_core", WorldforgedCoreItem::new);
	public static final RegistryObject<Item> WORLDFORGED_ARTIFACT = REGISTRY.register("worldforged_artifact", WorldforgedArtifactItem::new);
	/**
	 * The sword is the only entry placed in a different creative tab from the other ten.
	 */
	public static final RegistryObject<Item> WORLD_FORGED_SWORD = REGISTRY.register("world_forged_sword", WorldForgedSwordItem::new);
}
