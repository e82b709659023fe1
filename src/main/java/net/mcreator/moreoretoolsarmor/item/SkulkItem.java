/*
 * Plain material item on default properties, with no behavior added.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class SkulkItem extends Item {
	public SkulkItem() {
		super(new Item.Properties());
	}
}
