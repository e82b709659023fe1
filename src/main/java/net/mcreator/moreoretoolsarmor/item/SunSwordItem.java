/*
 * Sets up a sword from a static anonymous Tier matching the Sun tools: 754 uses, speed 10,
 * enchantability 31 and repair with SUN. Unlike the Sun diggers, it builds attributes through
 * SwordItem.createAttributes.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SunSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Mining a block in this tag with the sword drops nothing.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SUN.get()));
		}
	};

	public SunSwordItem() {
		// 8 plus the zero tier bonus gives a damage modifier of 8; 3 is the speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, 3f)));
	}
}
