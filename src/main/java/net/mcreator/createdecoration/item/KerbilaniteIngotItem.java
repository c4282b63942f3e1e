/*
 * Plain item whose whole setup is Item.Properties with 64 and Rarity.COMMON; no methods are
 * overridden.
 */
package net.mcreator.createdecoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KerbilaniteIngotItem extends Item {
	public KerbilaniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
