// Stand-in for Minecraft's ArmorMaterial: the values that the armor pieces of one material share.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
}
