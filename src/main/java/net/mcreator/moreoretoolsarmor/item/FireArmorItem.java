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

public abstract class FireArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; the map gives per-slot values keyed by armor type, and the repair
	 * ingredient is a supplier, so the FIRE item is looked up only when needed rather than while
	 * this class loads.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 11, ArmorItem.Type.LEGGINGS, 9, ArmorItem.Type.BOOTS, 4), 16,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.FIRE.get())), 0f, 0f);

	/**
	 * The class is abstract, so only the nested piece classes call this, each passing its own slot
	 * and durability.
	 */
	public FireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 27: helmet 11 × 27 = 297,
			// chestplate 16 × 27 = 432, leggings 15 × 27 = 405, boots 13 × 27 = 351.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(27)));
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(27)));
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(27)));
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(27)));
		}
	}
}
