/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brokendiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragment11Item extends Item {
	public DiscFragment11Item() {
		super(new Item.Properties());
	}
}
