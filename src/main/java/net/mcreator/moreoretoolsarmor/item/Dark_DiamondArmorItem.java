/*
 * Defines the four pieces of one armor set as nested subclasses that share a single armor material
 * and differ only in slot and durability.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Dark_DiamondArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; the map holds per-slot values keyed by armor type, and the repair
	 * ingredient is wrapped in a supplier, so DARK_DIAMOND is fetched only when needed, not while
	 * this class loads.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 8, ArmorItem.Type.CHESTPLATE, 24, ArmorItem.Type.LEGGINGS, 20, ArmorItem.Type.BOOTS, 8), 36,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.DARK_DIAMOND.get())), 0f, 0f);

	/**
	 * The class is abstract, so this runs only through the nested piece classes, each passing its
	 * own slot and durability.
	 */
	public Dark_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Dark_DiamondArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 60: helmet 11 × 60 = 660,
			// chestplate 16 × 60 = 960, leggings 15 × 60 = 900, boots 13 × 60 = 780.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)));
		}
	}

	public static class Chestplate extends Dark_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)));
		}
	}

	public static class Leggings extends Dark_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)));
		}
	}

	public static class Boots extends Dark_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)));
		}
	}
}
