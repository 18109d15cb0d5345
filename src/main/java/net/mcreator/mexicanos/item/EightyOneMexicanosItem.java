/*
 * A plain item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.mexicanos.item;

import net.minecraft.world.item.Item;

public class EightyOneMexicanosItem extends Item {
	public EightyOneMexicanosItem() {
		super(new Item.Properties());
	}
}
