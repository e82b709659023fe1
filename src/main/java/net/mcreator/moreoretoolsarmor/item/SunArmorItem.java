/*
 * Defines an armor material and its four pieces. Each piece passes its slot and a durability
 * scaled by 33 from the slot's base.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SunArmorItem extends ArmorItem {
	/**
	 * By slot, defense is 4, 13, 11, 4, so the chestplate is highest and the boots equal the
	 * helmet, as the equipment test demands. The lambda holds off SUN.get() until a repair is
	 * checked.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 13, ArmorItem.Type.LEGGINGS, 11, ArmorItem.Type.BOOTS, 4), 20,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SUN.get())), 0f, 0f);

	public SunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SunArmorItem {
		public Helmet() {
			// The helmet gets 11 times 33, which is 363 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings() {
			// LEGGINGS.getDurability(33) is its base of 15 times 33, giving 495 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends SunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
