/*
 * Shares one material between four nested slot classes. The material holds per-slot defense values
 * and the repair item. Each slot class passes its armor type both to the base constructor and to a
 * durability call scaled by 36.
 */
package net.mcreator.moreoretoolsarmor.item;

import java.util.Map;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Map.of rejects duplicate or null keys, so each slot appears once; the supplier looks up
	 * SAPPHIRE only when called, not at class load.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 14, ArmorItem.Type.LEGGINGS, 12, ArmorItem.Type.BOOTS, 5), 22,
			() -> Ingredient.of(new ItemStack(MoreOretoolsarmorModItems.SAPPHIRE.get())), 0f, 0f);

	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares ARMOR_MATERIAL; only the type and properties differ.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			// The helmet's base of 11 times 36 gives 396 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(36)));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			// Chestplate base 16 × 36 = 576 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(36)));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			// Leggings base 15 × 36 = 540 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(36)));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			// Boots base 13 × 36 = 468 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(36)));
		}
	}
}
