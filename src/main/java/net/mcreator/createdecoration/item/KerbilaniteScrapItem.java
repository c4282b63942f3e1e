/*
 * Plain item with no overridden behaviour; its Item.Properties are set to 64 and Rarity.COMMON.
 */
package net.mcreator.createdecoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KerbilaniteScrapItem extends Item {
	public KerbilaniteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
