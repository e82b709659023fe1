/*
 * Loads the mod once through the stub loader as a client, then checks what it registered and how
 * it fills the vanilla creative tabs. The first test counts the mod's blocks and items and ties
 * each block to its item form. The second rebuilds each tab's expected ids from MATERIALS and
 * compares them in order.
 */
package net.mcreator.moreoretoolsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreOretoolsarmorModTest {
	/**
	 * Order matters, because the expected tab lists are built in this order and compared as
	 * ordered lists. Fourteen materials with one ore and one block each give the 28 blocks counted
	 * below.
	 */
	private static final List<String> MATERIALS = List.of("metheoritie", "silver", "lappu", "dark_diamond", "aqua", "sapphire", "orb", "sun", "skulk", "fire", "simu", "dust", "ludo", "zinc");
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(MoreOretoolsarmorMod.class, Dist.CLIENT);
	}

	@Test
	void startRegistersEveryBlockAndItemAndJoinsEachBlockToItsItem() {
		Map<ResourceLocation, Block> blocks = ModLoader.registry(Registries.BLOCK);
		Map<ResourceLocation, Item> items = ModLoader.registry(Registries.ITEM);
		assertEquals(28, blocks.keySet().stream().filter(id -> id.getNamespace().equals("more_oretoolsarmor")).count());
		// The count breaks down as 151 = 14 ingredients + 28 block items + 12 × 4 tools + 13
		// swords + 12 × 4 armor pieces. Lappu gets none of the last three groups, and orb gets
		// only a sword.
		assertEquals(151, items.keySet().stream().filter(id -> id.getNamespace().equals("more_oretoolsarmor")).count());
		// This compares by identity, so the block's item form must be the very object registered
		// under the block's own id.
		blocks.forEach((id, block) -> assertSame(items.get(id), block.asItem(), id.toString()));
	}

	@Test
	void tabsListTheirEntriesInTheHandlersOrder() {
		List<String> ingredients = new ArrayList<>(), building = new ArrayList<>(), tools = new ArrayList<>(), combat = new ArrayList<>();
		for (String material : MATERIALS) {
			ingredients.add(material.equals("dust") ? "dust_dust" : material);
			building.addAll(List.of(material + "_ore", material + "_block"));
			if (material.equals("lappu"))
				continue;
			combat.add(material + "_sword");
			if (material.equals("orb"))
				continue;
			tools.addAll(List.of(material + "_pickaxe", material + "_axe", material + "_shovel", material + "_hoe"));
			combat.addAll(List.of(material + "_armor_helmet", material + "_armor_chestplate", material + "_armor_leggings", material + "_armor_boots"));
		}
		assertEquals(ingredients, tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(building, tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(combat, tab(CreativeModeTabs.COMBAT));
		assertTrue(combat.contains("orb_sword") && combat.stream().noneMatch(id -> id.startsWith("lappu")));
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		// Each call posts a fresh tab event. An item absent from the item registry gets a null
		// key, so getPath throws.
		return ModLoader.buildTab(bus, tabKey).stream().map(item -> ModLoader.getKey(Registries.ITEM, item).getPath()).toList();
	}
}
