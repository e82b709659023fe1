/*
 * Defines one shared armor material and four armor pieces built on it. Each piece passes its slot
 * and a durability scaled from that slot's base.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SimuArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 1, 4, 3, 1, which meets the equipment test's rules: chestplate above
	 * leggings and helmet, boots equal to helmet. The lambda defers SIMU.get() until a repair
	 * ingredient is asked for, so building this static field does not call it.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.BOOTS, 1), 5,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SIMU.get())), 0f, 0f);

	public SimuArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SimuArmorItem {
		public Helmet() {
			// HELMET.getDurability(9) is the helmet base of 11 times 9, giving 99 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(9)));
		}
	}

	public static class Chestplate extends SimuArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(9)));
		}
	}

	public static class Leggings extends SimuArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(9)));
		}
	}

	public static class Boots extends SimuArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(9)));
		}
	}
}
