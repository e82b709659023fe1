/*
 * Declares the items the mod adds to the game as lazily built entries in a single NeoForge
 * deferred item register under the more_oretoolsarmor namespace. The static fields initialise from
 * top to bottom when the class loads. Each register call only records an id and a factory, and the
 * items themselves are built later, when the register is fired during registry setup. Most
 * materials follow one pattern: a raw material item, block items for its ore and storage block,
 * then tools and armor pieces whose concrete classes come from the item package. Block items go
 * through the private block helpers, which take their id from the block holder, so an item and its
 * block share the same path.
 */
package net.mcreator.moreoretoolsarmor.init;

import net.mcreator.moreoretoolsarmor.item.AquaArmorItem;
import net.mcreator.moreoretoolsarmor.item.AquaAxeItem;
import net.mcreator.moreoretoolsarmor.item.AquaHoeItem;
import net.mcreator.moreoretoolsarmor.item.AquaItem;
import net.mcreator.moreoretoolsarmor.item.AquaPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.AquaShovelItem;
import net.mcreator.moreoretoolsarmor.item.AquaSwordItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondArmorItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondAxeItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondHoeItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondShovelItem;
import net.mcreator.moreoretoolsarmor.item.Dark_DiamondSwordItem;
import net.mcreator.moreoretoolsarmor.item.DustArmorItem;
import net.mcreator.moreoretoolsarmor.item.DustAxeItem;
import net.mcreator.moreoretoolsarmor.item.DustDustItem;
import net.mcreator.moreoretoolsarmor.item.DustHoeItem;
import net.mcreator.moreoretoolsarmor.item.DustPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.DustShovelItem;
import net.mcreator.moreoretoolsarmor.item.DustSwordItem;
import net.mcreator.moreoretoolsarmor.item.FireArmorItem;
import net.mcreator.moreoretoolsarmor.item.FireAxeItem;
import net.mcreator.moreoretoolsarmor.item.FireHoeItem;
import net.mcreator.moreoretoolsarmor.item.FireItem;
import net.mcreator.moreoretoolsarmor.item.FirePickaxeItem;
import net.mcreator.moreoretoolsarmor.item.FireShovelItem;
import net.mcreator.moreoretoolsarmor.item.FireSwordItem;
import net.mcreator.moreoretoolsarmor.item.LappuItem;
import net.mcreator.moreoretoolsarmor.item.LudoArmorItem;
import net.mcreator.moreoretoolsarmor.item.LudoAxeItem;
import net.mcreator.moreoretoolsarmor.item.LudoHoeItem;
import net.mcreator.moreoretoolsarmor.item.LudoItem;
import net.mcreator.moreoretoolsarmor.item.LudoPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.LudoShovelItem;
import net.mcreator.moreoretoolsarmor.item.LudoSwordItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritieArmorItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritieAxeItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritieHoeItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritieItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritiePickaxeItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritieShovelItem;
import net.mcreator.moreoretoolsarmor.item.MetheoritieSwordItem;
import net.mcreator.moreoretoolsarmor.item.OrbItem;
import net.mcreator.moreoretoolsarmor.item.OrbSwordItem;
import net.mcreator.moreoretoolsarmor.item.SapphireArmorItem;
import net.mcreator.moreoretoolsarmor.item.SapphireAxeItem;
import net.mcreator.moreoretoolsarmor.item.SapphireHoeItem;
import net.mcreator.moreoretoolsarmor.item.SapphireItem;
import net.mcreator.moreoretoolsarmor.item.SapphirePickaxeItem;
import net.mcreator.moreoretoolsarmor.item.SapphireShovelItem;
import net.mcreator.moreoretoolsarmor.item.SapphireSwordItem;
import net.mcreator.moreoretoolsarmor.item.SilverArmorItem;
import net.mcreator.moreoretoolsarmor.item.SilverAxeItem;
import net.mcreator.moreoretoolsarmor.item.SilverHoeItem;
import net.mcreator.moreoretoolsarmor.item.SilverItem;
import net.mcreator.moreoretoolsarmor.item.SilverPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.SilverShovelItem;
import net.mcreator.moreoretoolsarmor.item.SilverSwordItem;
import net.mcreator.moreoretoolsarmor.item.SimuArmorItem;
import net.mcreator.moreoretoolsarmor.item.SimuAxeItem;
import net.mcreator.moreoretoolsarmor.item.SimuHoeItem;
import net.mcreator.moreoretoolsarmor.item.SimuItem;
import net.mcreator.moreoretoolsarmor.item.SimuPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.SimuShovelItem;
import net.mcreator.moreoretoolsarmor.item.SimuSwordItem;
import net.mcreator.moreoretoolsarmor.item.SkulkArmorItem;
import net.mcreator.moreoretoolsarmor.item.SkulkAxeItem;
import net.mcreator.moreoretoolsarmor.item.SkulkHoeItem;
import net.mcreator.moreoretoolsarmor.item.SkulkItem;
import net.mcreator.moreoretoolsarmor.item.SkulkPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.SkulkShovelItem;
import net.mcreator.moreoretoolsarmor.item.SkulkSwordItem;
import net.mcreator.moreoretoolsarmor.item.SunArmorItem;
import net.mcreator.moreoretoolsarmor.item.SunAxeItem;
import net.mcreator.moreoretoolsarmor.item.SunHoeItem;
import net.mcreator.moreoretoolsarmor.item.SunItem;
import net.mcreator.moreoretoolsarmor.item.SunPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.SunShovelItem;
import net.mcreator.moreoretoolsarmor.item.SunSwordItem;
import net.mcreator.moreoretoolsarmor.item.ZincArmorItem;
import net.mcreator.moreoretoolsarmor.item.ZincAxeItem;
import net.mcreator.moreoretoolsarmor.item.ZincHoeItem;
import net.mcreator.moreoretoolsarmor.item.ZincItem;
import net.mcreator.moreoretoolsarmor.item.ZincPickaxeItem;
import net.mcreator.moreoretoolsarmor.item.ZincShovelItem;
import net.mcreator.moreoretoolsarmor.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code reads items through the public fields, and calling get() on
 * any of them fails until the register has run and bound the holder.
 */
public class MoreOretoolsarmorModItems {
	/**
	 * REGISTRY must stay the first field. The initialisers below call REGISTRY.register in
	 * declaration order, so a register call placed above this line would see a null field and
	 * throw during class loading. The register creates nothing by itself: it has to be attached to
	 * the mod event bus so that its entries are added when the item registry event fires. Any
	 * register call made after that event is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_oretoolsarmor");
	/**
	 * The supplier MetheoritieItem::new is stored, not called, and the item is built once when the
	 * register fires. The string becomes the path of the id, here more_oretoolsarmor:metheoritie.
	 * It must therefore be a valid lowercase resource path and unique within this register,
	 * because a second entry with the same name throws an IllegalArgumentException.
	 */
	public static final DeferredItem<Item> METHEORITIE = REGISTRY.register("metheoritie", MetheoritieItem::new);
	/**
	 * Ore and storage block items take the block holder rather than a block instance, because the
	 * blocks do not exist yet when this class loads. The helper reads only the holder's id at this
	 * point and resolves the block later, when the item is built.
	 */
	public static final DeferredItem<Item> METHEORITIE_ORE = block(MoreOretoolsarmorModBlocks.METHEORITIE_ORE);
	public static final DeferredItem<Item> METHEORITIE_BLOCK = block(MoreOretoolsarmorModBlocks.METHEORITIE_BLOCK);
	/**
	 * Within each material the tools follow a fixed order: pickaxe, axe, sword, shovel, hoe. Each
	 * id is written out by hand, so editing a string changes the registered id of that item.
	 * Recipes, loot tables or saved inventories that name the old id then no longer resolve to it.
	 */
	public static final DeferredItem<Item> METHEORITIE_PICKAXE = REGISTRY.register("metheoritie_pickaxe", MetheoritiePickaxeItem::new);
	public static final DeferredItem<Item> METHEORITIE_AXE = REGISTRY.register("metheoritie_axe", MetheoritieAxeItem::new);
	public static final DeferredItem<Item> METHEORITIE_SWORD = REGISTRY.register("metheoritie_sword", MetheoritieSwordItem::new);
	public static final DeferredItem<Item> METHEORITIE_SHOVEL = REGISTRY.register("metheoritie_shovel", MetheoritieShovelItem::new);
	public static final DeferredItem<Item> METHEORITIE_HOE = REGISTRY.register("metheoritie_hoe", MetheoritieHoeItem::new);
	/**
	 * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots types of one armor class.
	 * Each is registered as its own item with its own id, and nothing in this file links the four
	 * beyond sharing that outer class.
	 */
	public static final DeferredItem<Item> METHEORITIE_ARMOR_HELMET = REGISTRY.register("metheoritie_armor_helmet", MetheoritieArmorItem.Helmet::new);
	public static final DeferredItem<Item> METHEORITIE_ARMOR_CHESTPLATE = REGISTRY.register("metheoritie_armor_chestplate", MetheoritieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METHEORITIE_ARMOR_LEGGINGS = REGISTRY.register("metheoritie_armor_leggings", MetheoritieArmorItem.Leggings::new);
	public static final DeferredItem<Item> METHEORITIE_ARMOR_BOOTS = REGISTRY.register("metheoritie_armor_boots", MetheoritieArmorItem.Boots::new);
	/**
	 * The silver group repeats the metheoritie layout: material, ore and block items, five tools
	 * and four armor pieces. Adding a material in this style needs its item classes, its two block
	 * holders in MoreOretoolsarmorModBlocks and a name prefix not used by any other entry.
	 */
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(MoreOretoolsarmorModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(MoreOretoolsarmorModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * Lappu stops after the material and its two block items, so no tools or armor are registered
	 * for it here.
	 */
	public static final DeferredItem<Item> LAPPU = REGISTRY.register("lappu", LappuItem::new);
	public static final DeferredItem<Item> LAPPU_ORE = block(MoreOretoolsarmorModBlocks.LAPPU_ORE);
	public static final DeferredItem<Item> LAPPU_BLOCK = block(MoreOretoolsarmorModBlocks.LAPPU_BLOCK);
	/**
	 * The class name carries an underscore and capitals (Dark_DiamondItem), but the id path is
	 * dark_diamond. For these direct register calls the id comes only from the string argument,
	 * never from the class name.
	 */
	public static final DeferredItem<Item> DARK_DIAMOND = REGISTRY.register("dark_diamond", Dark_DiamondItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_ORE = block(MoreOretoolsarmorModBlocks.DARK_DIAMOND_ORE);
	public static final DeferredItem<Item> DARK_DIAMOND_BLOCK = block(MoreOretoolsarmorModBlocks.DARK_DIAMOND_BLOCK);
	public static final DeferredItem<Item> DARK_DIAMOND_PICKAXE = REGISTRY.register("dark_diamond_pickaxe", Dark_DiamondPickaxeItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_AXE = REGISTRY.register("dark_diamond_axe", Dark_DiamondAxeItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_SWORD = REGISTRY.register("dark_diamond_sword", Dark_DiamondSwordItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_SHOVEL = REGISTRY.register("dark_diamond_shovel", Dark_DiamondShovelItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_HOE = REGISTRY.register("dark_diamond_hoe", Dark_DiamondHoeItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND_ARMOR_HELMET = REGISTRY.register("dark_diamond_armor_helmet", Dark_DiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("dark_diamond_armor_chestplate", Dark_DiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("dark_diamond_armor_leggings", Dark_DiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("dark_diamond_armor_boots", Dark_DiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUA = REGISTRY.register("aqua", AquaItem::new);
	/**
	 * The item id path for AQUA_ORE and AQUA_BLOCK is copied from the block holder. If a block was
	 * registered under a path other than aqua_ore or aqua_block, the item follows the block's
	 * path, not this field's name.
	 */
	public static final DeferredItem<Item> AQUA_ORE = block(MoreOretoolsarmorModBlocks.AQUA_ORE);
	public static final DeferredItem<Item> AQUA_BLOCK = block(MoreOretoolsarmorModBlocks.AQUA_BLOCK);
	public static final DeferredItem<Item> AQUA_PICKAXE = REGISTRY.register("aqua_pickaxe", AquaPickaxeItem::new);
	public static final DeferredItem<Item> AQUA_AXE = REGISTRY.register("aqua_axe", AquaAxeItem::new);
	public static final DeferredItem<Item> AQUA_SWORD = REGISTRY.register("aqua_sword", AquaSwordItem::new);
	public static final DeferredItem<Item> AQUA_SHOVEL = REGISTRY.register("aqua_shovel", AquaShovelItem::new);
	public static final DeferredItem<Item> AQUA_HOE = REGISTRY.register("aqua_hoe", AquaHoeItem::new);
	public static final DeferredItem<Item> AQUA_ARMOR_HELMET = REGISTRY.register("aqua_armor_helmet", AquaArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUA_ARMOR_CHESTPLATE = REGISTRY.register("aqua_armor_chestplate", AquaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUA_ARMOR_LEGGINGS = REGISTRY.register("aqua_armor_leggings", AquaArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUA_ARMOR_BOOTS = REGISTRY.register("aqua_armor_boots", AquaArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(MoreOretoolsarmorModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(MoreOretoolsarmorModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * Orb has a material item, two block items and a sword, but no other tools and no armor.
	 */
	public static final DeferredItem<Item> ORB = REGISTRY.register("orb", OrbItem::new);
	public static final DeferredItem<Item> ORB_ORE = block(MoreOretoolsarmorModBlocks.ORB_ORE);
	public static final DeferredItem<Item> ORB_BLOCK = block(MoreOretoolsarmorModBlocks.ORB_BLOCK);
	/**
	 * OrbSwordItem is the only piece of gear in the orb group, so a lookup of any other orb tool
	 * or armor finds no field here.
	 */
	public static final DeferredItem<Item> ORB_SWORD = REGISTRY.register("orb_sword", OrbSwordItem::new);
	public static final DeferredItem<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final DeferredItem<Item> SUN_ORE = block(MoreOretoolsarmorModBlocks.SUN_ORE);
	public static final DeferredItem<Item> SUN_BLOCK = block(MoreOretoolsarmorModBlocks.SUN_BLOCK);
	public static final DeferredItem<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", SunPickaxeItem::new);
	public static final DeferredItem<Item> SUN_AXE = REGISTRY.register("sun_axe", SunAxeItem::new);
	/**
	 * Fields are typed DeferredItem<Item> even though the suppliers build sword, tool or armor
	 * subclasses. Callers that need subclass methods must cast the result of get().
	 */
	public static final DeferredItem<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final DeferredItem<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", SunShovelItem::new);
	public static final DeferredItem<Item> SUN_HOE = REGISTRY.register("sun_hoe", SunHoeItem::new);
	public static final DeferredItem<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", SunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", SunArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", SunArmorItem.Boots::new);
	/**
	 * Models, textures and language entries are located by item id. Each string here therefore has
	 * to match those resource names exactly, spelled as skulk rather than any other spelling.
	 */
	public static final DeferredItem<Item> SKULK = REGISTRY.register("skulk", SkulkItem::new);
	public static final DeferredItem<Item> SKULK_ORE = block(MoreOretoolsarmorModBlocks.SKULK_ORE);
	public static final DeferredItem<Item> SKULK_BLOCK = block(MoreOretoolsarmorModBlocks.SKULK_BLOCK);
	public static final DeferredItem<Item> SKULK_PICKAXE = REGISTRY.register("skulk_pickaxe", SkulkPickaxeItem::new);
	public static final DeferredItem<Item> SKULK_AXE = REGISTRY.register("skulk_axe", SkulkAxeItem::new);
	public static final DeferredItem<Item> SKULK_SWORD = REGISTRY.register("skulk_sword", SkulkSwordItem::new);
	public static final DeferredItem<Item> SKULK_SHOVEL = REGISTRY.register("skulk_shovel", SkulkShovelItem::new);
	public static final DeferredItem<Item> SKULK_HOE = REGISTRY.register("skulk_hoe", SkulkHoeItem::new);
	public static final DeferredItem<Item> SKULK_ARMOR_HELMET = REGISTRY.register("skulk_armor_helmet", SkulkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKULK_ARMOR_CHESTPLATE = REGISTRY.register("skulk_armor_chestplate", SkulkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKULK_ARMOR_LEGGINGS = REGISTRY.register("skulk_armor_leggings", SkulkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKULK_ARMOR_BOOTS = REGISTRY.register("skulk_armor_boots", SkulkArmorItem.Boots::new);
	/**
	 * FIRE is only an item id, more_oretoolsarmor:fire. It lives in this mod's namespace and in
	 * the item registry, so it does not collide with the game's own fire block.
	 */
	public static final DeferredItem<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final DeferredItem<Item> FIRE_ORE = block(MoreOretoolsarmorModBlocks.FIRE_ORE);
	public static final DeferredItem<Item> FIRE_BLOCK = block(MoreOretoolsarmorModBlocks.FIRE_BLOCK);
	public static final DeferredItem<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);
	public static final DeferredItem<Item> FIRE_HOE = REGISTRY.register("fire_hoe", FireHoeItem::new);
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	/**
	 * Each field holds a holder object that is fixed when the class loads, while the item it
	 * points to is filled in later. Keeping a reference to the holder works at any time, but
	 * keeping the result of get() only works once registration has completed.
	 */
	public static final DeferredItem<Item> SIMU = REGISTRY.register("simu", SimuItem::new);
	public static final DeferredItem<Item> SIMU_ORE = block(MoreOretoolsarmorModBlocks.SIMU_ORE);
	public static final DeferredItem<Item> SIMU_BLOCK = block(MoreOretoolsarmorModBlocks.SIMU_BLOCK);
	public static final DeferredItem<Item> SIMU_PICKAXE = REGISTRY.register("simu_pickaxe", SimuPickaxeItem::new);
	public static final DeferredItem<Item> SIMU_AXE = REGISTRY.register("simu_axe", SimuAxeItem::new);
	public static final DeferredItem<Item> SIMU_SWORD = REGISTRY.register("simu_sword", SimuSwordItem::new);
	public static final DeferredItem<Item> SIMU_SHOVEL = REGISTRY.register("simu_shovel", SimuShovelItem::new);
	public static final DeferredItem<Item> SIMU_HOE = REGISTRY.register("simu_hoe", SimuHoeItem::new);
	public static final DeferredItem<Item> SIMU_ARMOR_HELMET = REGISTRY.register("simu_armor_helmet", SimuArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIMU_ARMOR_CHESTPLATE = REGISTRY.register("simu_armor_chestplate", SimuArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIMU_ARMOR_LEGGINGS = REGISTRY.register("simu_armor_leggings", SimuArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIMU_ARMOR_BOOTS = REGISTRY.register("simu_armor_boots", SimuArmorItem.Boots::new);
	/**
	 * The material's id is dust_dust, while its blocks and gear use the plain dust prefix. Code
	 * that wants the dust material must use DUST_DUST, because there is no DUST field.
	 */
	public static final DeferredItem<Item> DUST_DUST = REGISTRY.register("dust_dust", DustDustItem::new);
	/**
	 * DUST_ORE and DUST_BLOCK take their id paths from the block holders. Their names are not
	 * derived from the dust_dust string above, so the two naming schemes stay independent.
	 */
	public static final DeferredItem<Item> DUST_ORE = block(MoreOretoolsarmorModBlocks.DUST_ORE);
	public static final DeferredItem<Item> DUST_BLOCK = block(MoreOretoolsarmorModBlocks.DUST_BLOCK);
	public static final DeferredItem<Item> DUST_PICKAXE = REGISTRY.register("dust_pickaxe", DustPickaxeItem::new);
	public static final DeferredItem<Item> DUST_AXE = REGISTRY.register("dust_axe", DustAxeItem::new);
	public static final DeferredItem<Item> DUST_SWORD = REGISTRY.register("dust_sword", DustSwordItem::new);
	public static final DeferredItem<Item> DUST_SHOVEL = REGISTRY.register("dust_shovel", DustShovelItem::new);
	public static final DeferredItem<Item> DUST_HOE = REGISTRY.register("dust_hoe", DustHoeItem::new);
	public static final DeferredItem<Item> DUST_ARMOR_HELMET = REGISTRY.register("dust_armor_helmet", DustArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUST_ARMOR_CHESTPLATE = REGISTRY.register("dust_armor_chestplate", DustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUST_ARMOR_LEGGINGS = REGISTRY.register("dust_armor_leggings", DustArmorItem.Leggings::new);
	public static final DeferredItem<Item> DUST_ARMOR_BOOTS = REGISTRY.register("dust_armor_boots", DustArmorItem.Boots::new);
	/**
	 * Ludo carries the full set of material, two blocks, five tools and four armor pieces, each
	 * under the ludo_ prefix.
	 */
	public static final DeferredItem<Item> LUDO = REGISTRY.register("ludo", LudoItem::new);
	public static final DeferredItem<Item> LUDO_ORE = block(MoreOretoolsarmorModBlocks.LUDO_ORE);
	public static final DeferredItem<Item> LUDO_BLOCK = block(MoreOretoolsarmorModBlocks.LUDO_BLOCK);
	public static final DeferredItem<Item> LUDO_PICKAXE = REGISTRY.register("ludo_pickaxe", LudoPickaxeItem::new);
	public static final DeferredItem<Item> LUDO_AXE = REGISTRY.register("ludo_axe", LudoAxeItem::new);
	public static final DeferredItem<Item> LUDO_SWORD = REGISTRY.register("ludo_sword", LudoSwordItem::new);
	public static final DeferredItem<Item> LUDO_SHOVEL = REGISTRY.register("ludo_shovel", LudoShovelItem::new);
	public static final DeferredItem<Item> LUDO_HOE = REGISTRY.register("ludo_hoe", LudoHoeItem::new);
	public static final DeferredItem<Item> LUDO_ARMOR_HELMET = REGISTRY.register("ludo_armor_helmet", LudoArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUDO_ARMOR_CHESTPLATE = REGISTRY.register("ludo_armor_chestplate", LudoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUDO_ARMOR_LEGGINGS = REGISTRY.register("ludo_armor_leggings", LudoArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUDO_ARMOR_BOOTS = REGISTRY.register("ludo_armor_boots", LudoArmorItem.Boots::new);
	/**
	 * Zinc also carries the full set. Its block items resolve ZINC_ORE and ZINC_BLOCK from
	 * MoreOretoolsarmorModBlocks, so those holders must already exist when this line runs during
	 * class loading.
	 */
	public static final DeferredItem<Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(MoreOretoolsarmorModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(MoreOretoolsarmorModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	/**
	 * New entries can go anywhere below REGISTRY. Declaration order only decides the order in
	 * which entries are handed to the register.
	 */
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);

	/**
	 * Default overload for plain block items. It creates a fresh Item.Properties on every call, so
	 * no two block items share one properties object, and then forwards to the two-argument form.
	 * Default properties give a stack size of 64 and no other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path equals the block's id path, read through getId(), which
	 * is available before the block itself exists. The namespace is always this register's own, so
	 * only the path is taken from the holder. If that path was already used by a direct register
	 * call above, registration throws the duplicate-name error.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the holder is bound only once the block
		// registry has been filled, which happens before items are built. Calling get() while this
		// class loads would fail on an unbound holder. The captured properties object is passed to
		// the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
