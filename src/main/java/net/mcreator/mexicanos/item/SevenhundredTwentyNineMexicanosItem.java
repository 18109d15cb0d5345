/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mexicanos.item;

import net.minecraft.world.item.Item;

public class SevenhundredTwentyNineMexicanosItem extends Item {
	public SevenhundredTwentyNineMexicanosItem() {
		super(new Item.Properties());
	}
}
