/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brokendiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragmentWaitItem extends Item {
	public DiscFragmentWaitItem() {
		super(new Item.Properties());
	}
}
