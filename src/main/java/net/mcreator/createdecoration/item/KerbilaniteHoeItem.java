/*
 * Hoe item built the same way as the axe, on its own inline Tier with the same values except 3f.
 */
package net.mcreator.createdecoration.item;

import net.mcreator.createdecoration.init.CreateDecorationModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KerbilaniteHoeItem extends HoeItem {
	public KerbilaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from the kerbilanite ingot on every call, so the ingot
				// is looked up then, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(CreateDecorationModItems.KERBILANITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
