/*
 * A plain item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.mexicanos.item;

import net.minecraft.world.item.Item;

public class NineMexicanosItem extends Item {
	public NineMexicanosItem() {
		super(new Item.Properties());
	}
}
