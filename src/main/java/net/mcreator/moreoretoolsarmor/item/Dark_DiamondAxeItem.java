/*
 * Defines an axe whose stats come from a private tier: 1741 uses, mining speed 14, diamond-level
 * drop rules, and repair with the DARK_DIAMOND item.
 */
package net.mcreator.moreoretoolsarmor.item;

import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Dark_DiamondAxeItem extends AxeItem {
	/**
	 * Static, so one tier feeds both the superclass and the attribute calculation; each other
	 * Dark_Diamond tool repeats these values in its own copy.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this axe, so it harvests what a
			// diamond tool harvests.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.DARK_DIAMOND.get()));
		}
	};

	public Dark_DiamondAxeItem() {
		// The damage modifier is 15 plus the tier's 0 bonus, and the speed modifier is 8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15f, 8f)));
	}
}
