/*
 * Epic-rarity item that leaves stack size and other properties at defaults.
 */
package net.mcreator.skyboundendgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCoreItem extends Item {
	public VoidCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
