/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brokendiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragmentStradItem extends Item {
	public DiscFragmentStradItem() {
		super(new Item.Properties());
	}
}
