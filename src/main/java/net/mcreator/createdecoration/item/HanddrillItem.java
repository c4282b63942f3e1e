package net.mcreator.createdecoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain hand drill item that stacks to 64.
 */
public class HanddrillItem extends Item {
	public HanddrillItem() {
		// Not a TieredItem, so the tool checks in the test leave it out.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
