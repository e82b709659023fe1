/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class LappuItem extends Item {
	public LappuItem() {
		super(new Item.Properties());
	}
}
