// Stand-in for Minecraft's BlockTags: the block tags that the mod's tiers name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "incorrect_for_diamond_tool"));
}
