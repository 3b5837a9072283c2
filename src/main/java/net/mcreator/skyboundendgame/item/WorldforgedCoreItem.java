/*
 * Epic-rarity item whose other properties, stack size included, stay at default values.
 */
package net.mcreator.skyboundendgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldforgedCoreItem extends Item {
	public WorldforgedCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
