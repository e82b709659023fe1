/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class AquaItem extends Item {
	public AquaItem() {
		super(new Item.Properties());
	}
}
