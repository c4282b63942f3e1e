/*
 * Plain item with no behaviour of its own; its Item.Properties carry only 64 and Rarity.COMMON.
 */
package net.mcreator.createdecoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KerbilaniteArtifactItem extends Item {
	public KerbilaniteArtifactItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
