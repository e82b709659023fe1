/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class LudoItem extends Item {
	public LudoItem() {
		super(new Item.Properties());
	}
}
