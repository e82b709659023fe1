/*
 * Builds a pickaxe from a static anonymous tier that sets durability, mining speed, harvest limit,
 * enchantability and repair item, and adds attack modifiers.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SkulkPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Gives 2380 uses before breaking; the equipment test expects the same durability on
			// every skulk tool.
			return 2380;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SKULK.get()));
		}
	};

	public SkulkPickaxeItem() {
		// The modifiers add 19 to base damage 1 and 11 to base speed 4, giving 20 and 15.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 11f)));
	}
}
