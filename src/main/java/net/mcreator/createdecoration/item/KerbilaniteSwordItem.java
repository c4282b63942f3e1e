/*
 * Sword item on its own inline Tier, which differs from the axe's only in returning 12f instead of
 * 20f.
 */
package net.mcreator.createdecoration.item;

import net.mcreator.createdecoration.init.CreateDecorationModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KerbilaniteSwordItem extends SwordItem {
	public KerbilaniteSwordItem() {
		// SwordItem adds 3 to the Tier's damage bonus; the -3f speed modifier takes the base of 4
		// down to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateDecorationModItems.KERBILANITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
