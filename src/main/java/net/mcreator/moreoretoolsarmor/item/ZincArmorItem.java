/*
 * Builds one armor material and four pieces that share it. Each piece passes its slot and a
 * durability equal to the slot's base times 24.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZincArmorItem extends ArmorItem {
	/**
	 * Defense of 3, 10, 8, 3 by slot keeps the chestplate strongest and the boots equal to the
	 * helmet for the equipment test. The supplier lambda postpones ZINC.get() until a repair
	 * ingredient is requested.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 3), 14,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.ZINC.get())), 0f, 0f);

	public ZincArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(24)));
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(24)));
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(24)));
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			// BOOTS.getDurability(24) is the boots base of 13 times 24, giving 312 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(24)));
		}
	}
}
