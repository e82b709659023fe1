/*
 * Adds this mod's materials, ore and storage blocks, tools, weapons and armor to four vanilla
 * creative inventory tabs as each tab's contents are built. The event bus calls the static handler
 * once per tab being filled. The handler compares that tab's key with four vanilla keys and
 * appends a fixed, ordered list of entries to the matching tab; any other tab gets nothing.
 * Entries are read from the item and block holder classes only when the event fires. REGISTRY is a
 * tab register under the mod's namespace, but this class puts no tab into it.
 */
package net.mcreator.moreoretoolsarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static SubscribeEvent methods here without an
 * instance being created, so the handler must stay static to be picked up.
 */
@EventBusSubscriber
public class MoreOretoolsarmorModTabs {
	/**
	 * Any tab added to this register gets an id in the "more_oretoolsarmor" namespace; the
	 * register holds tab definitions only, while the entries below go into existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_oretoolsarmor");

	/**
	 * Within each branch, entries are appended in the order they are accepted, which is the order
	 * players see after the vanilla contents. Adding a new material therefore means adding lines
	 * to every branch where it belongs, at the position where it should appear.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because Minecraft interns ResourceKey
		// instances, so the event's key is the same object as the vanilla constant. Only one
		// branch can match per call, so each tab receives only its own list.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() resolves a registered holder to its item at the moment the tab is built,
			// not when this class loads. The ingredients list has one raw material per ore family,
			// 14 in all, and its order sets the material order reused by the block list.
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER.get());
			tabData.accept(MoreOretoolsarmorModItems.LAPPU.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE.get());
			tabData.accept(MoreOretoolsarmorModItems.ORB.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU.get());
			// Here the dust material is DUST_DUST, while its ore and block below are DUST_ORE and
			// DUST_BLOCK, so the item and block names for this family do not follow the same
			// pattern.
			tabData.accept(MoreOretoolsarmorModItems.DUST_DUST.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is turned into its item form with asItem() before being accepted, so what
			// lands in the tab is the block's item.
			tabData.accept(MoreOretoolsarmorModBlocks.METHEORITIE_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.METHEORITIE_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.LAPPU_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.LAPPU_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.DARK_DIAMOND_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.DARK_DIAMOND_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.AQUA_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.AQUA_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.ORB_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.ORB_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SUN_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SUN_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SKULK_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SKULK_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.FIRE_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.FIRE_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SIMU_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.SIMU_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.DUST_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.DUST_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.LUDO_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.LUDO_BLOCK.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(MoreOretoolsarmorModBlocks.ZINC_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tool branch follows the ingredients order with LAPPU and ORB skipped, so the
			// sequence runs METHEORITIE, SILVER, DARK_DIAMOND, AQUA, and so on, ending with ZINC.
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_HOE.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_PICKAXE.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_AXE.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_SHOVEL.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.METHEORITIE_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.AQUA_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.SAPPHIRE_ARMOR_BOOTS.get());
			// ORB_SWORD is the only ORB entry in the combat tab and has no armor after it, so
			// SUN_SWORD follows directly and the five-entry pattern picks up again from there.
			tabData.accept(MoreOretoolsarmorModItems.ORB_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.SUN_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.SKULK_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.FIRE_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.SIMU_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.DUST_ARMOR_BOOTS.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.LUDO_ARMOR_BOOTS.get());
			// ZINC is last in every branch, matching its place at the end of the ingredients list.
			// A material added after it should go below these lines to keep the shared order.
			tabData.accept(MoreOretoolsarmorModItems.ZINC_SWORD.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_ARMOR_HELMET.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOretoolsarmorModItems.ZINC_ARMOR_BOOTS.get());
		}
	}
}
