/*
 * Shares one material between four nested slot classes. The material holds per-slot defense values
 * and the repair item. Each slot class passes its armor type both to the base constructor and to a
 * durability call scaled by 12.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Map.of rejects duplicate or null keys, so each slot appears once; the supplier looks up
	 * SILVER only when called, not at class load.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 2), 7,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SILVER.get())), 0f, 0f);

	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares ARMOR_MATERIAL; only the type and properties differ.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			// The helmet's base of 11 times 12 gives 132 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(12)));
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			// Chestplate base 16 × 12 = 192 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(12)));
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			// Leggings base 15 × 12 = 180 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(12)));
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			// Boots base 13 × 12 = 156 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(12)));
		}
	}
}
