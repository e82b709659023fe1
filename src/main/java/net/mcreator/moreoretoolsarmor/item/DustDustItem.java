/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class DustDustItem extends Item {
	public DustDustItem() {
		super(new Item.Properties());
	}
}
