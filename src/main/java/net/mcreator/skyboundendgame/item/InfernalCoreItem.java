/*
 * Defines a plain item type whose only setting is EPIC rarity, with no overridden behaviour.
 */
package net.mcreator.skyboundendgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalCoreItem extends Item {
	public InfernalCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
