/*
 * Defines one armor material shared by four armor pieces. Each piece supplies its slot and a
 * durability scaled from the slot's base by 75.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SkulkArmorItem extends ArmorItem {
	/**
	 * Defense is 10, 30, 25, 10 by slot, which keeps the chestplate highest and the boots equal to
	 * the helmet, as the equipment test checks. The lambda delays SKULK.get() until the repair
	 * ingredient is needed.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 10, ArmorItem.Type.CHESTPLATE, 30, ArmorItem.Type.LEGGINGS, 25, ArmorItem.Type.BOOTS, 10), 45,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SKULK.get())), 0f, 0f);

	public SkulkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SkulkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(75)));
		}
	}

	public static class Chestplate extends SkulkArmorItem {
		public Chestplate() {
			// CHESTPLATE.getDurability(75) is its base of 16 times 75, giving 1200 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(75)));
		}
	}

	public static class Leggings extends SkulkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(75)));
		}
	}

	public static class Boots extends SkulkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(75)));
		}
	}
}
