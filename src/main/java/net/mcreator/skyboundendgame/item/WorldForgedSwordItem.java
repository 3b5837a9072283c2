/*
 * Epic-rarity item capped at one per stack, so each copy fills its own slot.
 */
package net.mcreator.skyboundendgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldForgedSwordItem extends Item {
	public WorldForgedSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
