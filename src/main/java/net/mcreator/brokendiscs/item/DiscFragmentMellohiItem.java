/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brokendiscs.item;

import net.minecraft.world.item.Item;

public class DiscFragmentMellohiItem extends Item {
	public DiscFragmentMellohiItem() {
		super(new Item.Properties());
	}
}
