/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class OrbItem extends Item {
	public OrbItem() {
		super(new Item.Properties());
	}
}
