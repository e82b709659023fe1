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

public abstract class DustArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; the map gives per-slot values keyed by armor type, and the repair
	 * ingredient is a supplier, so DUST_DUST is looked up only when needed rather than while this
	 * class loads.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 7, ArmorItem.Type.CHESTPLATE, 21, ArmorItem.Type.LEGGINGS, 18, ArmorItem.Type.BOOTS, 7), 32,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.DUST_DUST.get())), 0f, 0f);

	/**
	 * The class is abstract, so only the nested piece classes call this, each passing its own slot
	 * and durability.
	 */
	public DustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DustArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 53: helmet 11 × 53 = 583,
			// chestplate 16 × 53 = 848, leggings 15 × 53 = 795, boots 13 × 53 = 689.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(53)));
		}
	}

	public static class Chestplate extends DustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(53)));
		}
	}

	public static class Leggings extends DustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(53)));
		}
	}

	public static class Boots extends DustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(53)));
		}
	}
}
