/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mexicanos.item;

import net.minecraft.world.item.Item;

public class E6561MexicanosItem extends Item {
	public E6561MexicanosItem() {
		super(new Item.Properties());
	}
}
