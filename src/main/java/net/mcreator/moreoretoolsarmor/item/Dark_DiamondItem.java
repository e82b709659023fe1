/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class Dark_DiamondItem extends Item {
	public Dark_DiamondItem() {
		super(new Item.Properties());
	}
}
