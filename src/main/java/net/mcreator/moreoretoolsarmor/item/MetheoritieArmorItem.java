/*
 * Shares one material between four nested slot classes. The material holds per-slot defense values
 * and the repair item. Each slot class passes its armor type both to the base constructor and to a
 * durability call scaled by 38.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MetheoritieArmorItem extends ArmorItem {
	/**
	 * Map.of rejects duplicate or null keys, so each slot appears once; the supplier looks up
	 * METHEORITIE only when called, not when the class loads.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 15, ArmorItem.Type.LEGGINGS, 13, ArmorItem.Type.BOOTS, 5), 23,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.METHEORITIE.get())), 0f, 0f);

	public MetheoritieArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares ARMOR_MATERIAL; only the type and properties differ.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MetheoritieArmorItem {
		public Helmet() {
			// The helmet's base of 11 times 38 gives 418 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(38)));
		}
	}

	public static class Chestplate extends MetheoritieArmorItem {
		public Chestplate() {
			// Chestplate base 16 × 38 = 608 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(38)));
		}
	}

	public static class Leggings extends MetheoritieArmorItem {
		public Leggings() {
			// Leggings base 15 × 38 = 570 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(38)));
		}
	}

	public static class Boots extends MetheoritieArmorItem {
		public Boots() {
			// Boots base 13 × 38 = 494 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(38)));
		}
	}
}
