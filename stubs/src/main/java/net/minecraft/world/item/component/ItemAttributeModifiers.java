// Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and attack speed an item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
