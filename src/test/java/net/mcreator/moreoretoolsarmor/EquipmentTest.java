/*
 * Loads the mod once on the client and checks tools and armor. Tools of one material must share
 * durability and modifiers, each piece must be repaired only by its own material, armor defense
 * must follow a fixed shape, and each armor piece must resolve its own texture file. The BeforeAll
 * method fills the static bus and item map, which every test and the repair helper then read.
 */
package net.mcreator.moreoretoolsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	/**
	 * Kept so the repair helper can build the ingredients tab from the loaded mod.
	 */
	private static IEventBus bus;
	private static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(MoreOretoolsarmorMod.class, Dist.CLIENT);
		items = ModLoader.registry(Registries.ITEM);
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialAndSharesItsMaterialsTier() {
		Map<String, List<Item>> byMaterial = new HashMap<>();
		items.forEach((id, item) -> {
			// Groups tools by the part of the path before the last underscore, so silver_pickaxe
			// goes under silver; a path with no underscore makes substring throw.
			if (item instanceof TieredItem)
				byMaterial.computeIfAbsent(id.getPath().substring(0, id.getPath().lastIndexOf('_')), material -> new ArrayList<>()).add(item);
		});
		assertEquals(61, byMaterial.values().stream().mapToInt(List::size).sum());
		byMaterial.forEach((material, tools) -> {
			Item first = tools.get(0);
			for (Item tool : tools) {
				assertRepairedOnlyBy(material, tool);
				// Each tool is compared with the first tool of its group, so a single mismatch
				// fails the whole material.
				assertEquals(first.getMaxDamage(), tool.getMaxDamage(), material);
				assertEquals(first.getAttributeModifiers(), tool.getAttributeModifiers(), material);
			}
		});
	}

	@Test
	void sunSwordShowsItsDurabilityDamageAndSpeed() {
		Item sword = items.get(ResourceLocation.parse("more_oretoolsarmor:sun_sword"));
		ItemAttributeModifiers attributes = sword.getAttributeModifiers();
		assertEquals(754, sword.getMaxDamage());
		// 1 and 4 are the base damage and speed that the modifiers add to, so the modifiers
		// themselves must be 8 and 3.
		assertEquals(9f, 1 + attributes.attackDamage());
		assertEquals(7f, 4 + attributes.attackSpeed());
	}

	@Test
	void eachArmorPieceIsRepairedByItsOwnMaterialAndTheChestplateDefendsMost() {
		Map<String, Map<ArmorItem.Type, Integer>> defense = new HashMap<>();
		items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				// The text before _armor_ is the material, so zinc_armor_boots gives zinc; a path
				// without _armor_ makes substring throw.
				String material = id.getPath().substring(0, id.getPath().indexOf("_armor_"));
				assertRepairedOnlyBy(material, armor);
				defense.computeIfAbsent(material, key -> new HashMap<>()).put(armor.getType(), armor.getDefense());
			}
		});
		assertEquals(12, defense.size());
		defense.forEach((material, pieces) -> {
			assertEquals(4, pieces.size(), material);
			// With simu's values of 1, 4, 3, 1 this holds: 4 > max(3, 1), and helmet 1 equals
			// boots 1.
			assertTrue(pieces.get(ArmorItem.Type.CHESTPLATE) > Math.max(pieces.get(ArmorItem.Type.LEGGINGS), pieces.get(ArmorItem.Type.HELMET)), material);
			assertEquals(pieces.get(ArmorItem.Type.HELMET), pieces.get(ArmorItem.Type.BOOTS), material);
		});
	}

	@Test
	void eachArmorPieceAnswersItsOwnTextureOnTheClient() {
		int pieces = 0;
		for (Map.Entry<ResourceLocation, Item> entry : items.entrySet()) {
			if (entry.getValue() instanceof ArmorItem armor) {
				pieces++;
				String path = entry.getKey().getPath();
				// Leggings use layer_2 and every other slot uses layer_1, so zinc_armor_leggings
				// expects textures/models/armor/zinc_layer_2.png.
				String file = "textures/models/armor/" + path.substring(0, path.indexOf("_armor_")) + (armor.getType() == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png");
				ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/models/armor/fallback.png");
				// The fallback is passed in but must not come back, since the expected texture
				// lies in the mod's namespace.
				ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
				assertEquals("more_oretoolsarmor:" + file, texture.toString());
				assertNotNull(getClass().getResource("/assets/more_oretoolsarmor/" + file), file);
			}
		}
		assertEquals(48, pieces);
	}

	/**
	 * For every item in the ingredients tab, repair must be valid exactly when that item is the
	 * material's own. If no item has the material's id, own is null, and no ingredient may repair
	 * the piece.
	 */
	private static void assertRepairedOnlyBy(String material, Item piece) {
		Item own = items.get(ResourceLocation.fromNamespaceAndPath("more_oretoolsarmor", material.equals("dust") ? "dust_dust" : material));
		for (Item candidate : ModLoader.buildTab(bus, CreativeModeTabs.INGREDIENTS))
			assertEquals(candidate == own, piece.isValidRepairItem(new ItemStack(piece), new ItemStack(candidate)), material + " repaired by " + ModLoader.getKey(Registries.ITEM, candidate));
	}
}
