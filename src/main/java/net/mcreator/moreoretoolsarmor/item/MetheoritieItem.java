/*
 * Plain item created with default properties and no added behavior.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class MetheoritieItem extends Item {
	public MetheoritieItem() {
		super(new Item.Properties());
	}
}
