/*
 * Axe item whose stats come from an anonymous Tier built inline, matching the other kerbilanite
 * tools except for the 20f it returns.
 */
package net.mcreator.createdecoration.item;

import net.mcreator.createdecoration.init.CreateDecorationModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KerbilaniteAxeItem extends AxeItem {
	public KerbilaniteAxeItem() {
		// AxeItem adds 1 to the Tier's damage bonus and -3 to the base attack speed of 4, leaving
		// 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
