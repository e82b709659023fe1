/*
 * Plain material item, built from default item properties with no added behavior.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties());
	}
}
