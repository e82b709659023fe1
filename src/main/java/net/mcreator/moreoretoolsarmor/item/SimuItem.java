/*
 * Plain material item made from default properties, adding no behavior of its own.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.minecraft.world.item.Item;

public class SimuItem extends Item {
	public SimuItem() {
		super(new Item.Properties());
	}
}
