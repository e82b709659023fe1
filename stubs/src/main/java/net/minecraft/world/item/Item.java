// Stand-in for Minecraft's Item: an item type with its durability and attribute modifiers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final ItemAttributeModifiers attributes;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.attributes = properties.attributes;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return attributes;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public static class Properties {
		private int maxDamage;
		private ItemAttributeModifiers attributes;

		/**
		 * Only stores the value; Minecraft's durability also limits the stack size to one and
		 * starts damage at zero.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
