/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.sanlunche.item;

import net.minecraft.world.item.Item;

public class WaiMaiItem extends Item {
	public WaiMaiItem() {
		super(new Item.Properties());
	}
}
