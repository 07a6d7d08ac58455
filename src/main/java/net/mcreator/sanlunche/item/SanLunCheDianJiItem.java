/*
 * A plain item that stacks to one and is fire resistant.
 */
package net.mcreator.sanlunche.item;

import net.minecraft.world.item.Item;

public class SanLunCheDianJiItem extends Item {
	public SanLunCheDianJiItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
