/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brokendiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragmentFarItem extends Item {
	public DiscFragmentFarItem() {
		super(new Item.Properties());
	}
}
