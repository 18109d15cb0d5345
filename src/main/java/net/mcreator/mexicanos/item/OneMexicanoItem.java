/*
 * A plain item with default properties; all behaviour comes from Item itself.
 */
package net.mcreator.mexicanos.item;

import net.minecraft.world.item.Item;

public class OneMexicanoItem extends Item {
	public OneMexicanoItem() {
		super(new Item.Properties());
	}
}
