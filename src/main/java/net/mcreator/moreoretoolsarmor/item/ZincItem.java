/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class ZincItem extends Item {
	public ZincItem() {
		super(new Item.Properties());
	}
}
