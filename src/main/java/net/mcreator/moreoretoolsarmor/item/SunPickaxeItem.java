/*
 * Sets up a pickaxe sharing the Sun tier values: 754 uses, enchantability 31, diamond-level drops
 * and repair with SUN. The static anonymous Tier feeds both PickaxeItem and
 * DiggerItem.createAttributes, so editing it changes every derived stat at once.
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

public class SunPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
		}

		public float getSpeed() {
			// Mining speed multiplier on blocks a pickaxe suits; other blocks mine at normal speed.
			return 10f;
		}

		public float getAttackDamageBonus() {
			// The attack bonus is 0, so only the 8 given to createAttributes sets the damage
			// modifier.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// Sun items restore durability in repair; the holder is resolved only when this is
			// called.
			return Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SUN.get()));
		}
	};

	public SunPickaxeItem() {
		// The damage modifier is 8 plus 0, giving 8; the attack speed modifier is 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 3f)));
	}
}
