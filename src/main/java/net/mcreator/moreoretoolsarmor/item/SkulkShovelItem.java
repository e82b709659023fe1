/*
 * Sets up a shovel whose stats come from one static anonymous Tier. The constructor passes that
 * Tier both to ShovelItem and to DiggerItem.createAttributes, so durability, mining, repair and
 * damage all follow from it.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SkulkShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool, so it harvests the same
			// blocks a diamond tool does.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// The registry holder is resolved on each call, not when the class loads, so SKULK
			// only needs to be registered by the time repair is checked.
			return Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SKULK.get()));
		}
	};

	public SkulkShovelItem() {
		// The attack damage modifier is 19 plus the tier bonus of 0, giving 19; 11 becomes the
		// attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 11f)));
	}
}
