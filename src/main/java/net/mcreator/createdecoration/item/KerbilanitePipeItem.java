/*
 * Plain item, no behaviour of its own; Item.Properties gets only 64 and Rarity.COMMON.
 */
package net.mcreator.createdecoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KerbilanitePipeItem extends Item {
	public KerbilanitePipeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
