/*
 * Registers fourteen ore blocks and fourteen companion blocks under the more_oretoolsarmor
 * namespace through one NeoForge deferred register. Each static field hands REGISTRY a registry
 * path and a no-argument constructor reference, and keeps the returned DeferredBlock handle that
 * other code uses to reach the block. The constructors run later, once REGISTRY has been attached
 * to the mod event bus and the block registry event fires, not when this class loads. Calling
 * get() on a handle before that point fails because the handle is not yet bound to a block.
 */
package net.mcreator.moreoretoolsarmor.init;

import net.mcreator.moreoretoolsarmor.block.AquaBlockBlock;
import net.mcreator.moreoretoolsarmor.block.AquaOreBlock;
import net.mcreator.moreoretoolsarmor.block.Dark_DiamondBlockBlock;
import net.mcreator.moreoretoolsarmor.block.Dark_DiamondOreBlock;
import net.mcreator.moreoretoolsarmor.block.DustBlockBlock;
import net.mcreator.moreoretoolsarmor.block.DustOreBlock;
import net.mcreator.moreoretoolsarmor.block.FireBlockBlock;
import net.mcreator.moreoretoolsarmor.block.FireOreBlock;
import net.mcreator.moreoretoolsarmor.block.LappuBlockBlock;
import net.mcreator.moreoretoolsarmor.block.LappuOreBlock;
import net.mcreator.moreoretoolsarmor.block.LudoBlockBlock;
import net.mcreator.moreoretoolsarmor.block.LudoOreBlock;
import net.mcreator.moreoretoolsarmor.block.MetheoritieBlockBlock;
import net.mcreator.moreoretoolsarmor.block.MetheoritieOreBlock;
import net.mcreator.moreoretoolsarmor.block.OrbBlockBlock;
import net.mcreator.moreoretoolsarmor.block.OrbOreBlock;
import net.mcreator.moreoretoolsarmor.block.SapphireBlockBlock;
import net.mcreator.moreoretoolsarmor.block.SapphireOreBlock;
import net.mcreator.moreoretoolsarmor.block.SilverBlockBlock;
import net.mcreator.moreoretoolsarmor.block.SilverOreBlock;
import net.mcreator.moreoretoolsarmor.block.SimuBlockBlock;
import net.mcreator.moreoretoolsarmor.block.SimuOreBlock;
import net.mcreator.moreoretoolsarmor.block.SkulkBlockBlock;
import net.mcreator.moreoretoolsarmor.block.SkulkOreBlock;
import net.mcreator.moreoretoolsarmor.block.SunBlockBlock;
import net.mcreator.moreoretoolsarmor.block.SunOreBlock;
import net.mcreator.moreoretoolsarmor.block.ZincBlockBlock;
import net.mcreator.moreoretoolsarmor.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOretoolsarmorModBlocks {
	/**
	 * REGISTRY must stay the first field: static fields initialise in textual order, so a register
	 * call placed above it would see null and throw. The string is the namespace of every id
	 * below, so the path metheoritie_ore becomes the id more_oretoolsarmor:metheoritie_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_oretoolsarmor");
	/**
	 * The path must be lowercase and unique within this register, because a repeated name is
	 * rejected when it is added. MetheoritieOreBlock::new acts as a Supplier, so the block with
	 * hardness 7.5 is only built when registration runs.
	 */
	public static final DeferredBlock<Block> METHEORITIE_ORE = REGISTRY.register("metheoritie_ore", MetheoritieOreBlock::new);
	/**
	 * Each material registers its ore entry first and its block entry second; this order only sets
	 * the order of registration and has no effect on how the handles are used.
	 */
	public static final DeferredBlock<Block> METHEORITIE_BLOCK = REGISTRY.register("metheoritie_block", MetheoritieBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * lappu_ore has the lowest hardness of the fourteen ores, 1.5, so it breaks fastest of them.
	 */
	public static final DeferredBlock<Block> LAPPU_ORE = REGISTRY.register("lappu_ore", LappuOreBlock::new);
	public static final DeferredBlock<Block> LAPPU_BLOCK = REGISTRY.register("lappu_block", LappuBlockBlock::new);
	public static final DeferredBlock<Block> DARK_DIAMOND_ORE = REGISTRY.register("dark_diamond_ore", Dark_DiamondOreBlock::new);
	public static final DeferredBlock<Block> DARK_DIAMOND_BLOCK = REGISTRY.register("dark_diamond_block", Dark_DiamondBlockBlock::new);
	public static final DeferredBlock<Block> AQUA_ORE = REGISTRY.register("aqua_ore", AquaOreBlock::new);
	public static final DeferredBlock<Block> AQUA_BLOCK = REGISTRY.register("aqua_block", AquaBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> ORB_ORE = REGISTRY.register("orb_ore", OrbOreBlock::new);
	public static final DeferredBlock<Block> ORB_BLOCK = REGISTRY.register("orb_block", OrbBlockBlock::new);
	public static final DeferredBlock<Block> SUN_ORE = REGISTRY.register("sun_ore", SunOreBlock::new);
	public static final DeferredBlock<Block> SUN_BLOCK = REGISTRY.register("sun_block", SunBlockBlock::new);
	/**
	 * skulk_ore has the highest hardness of the fourteen ores, 15, so it takes longest to break.
	 */
	public static final DeferredBlock<Block> SKULK_ORE = REGISTRY.register("skulk_ore", SkulkOreBlock::new);
	public static final DeferredBlock<Block> SKULK_BLOCK = REGISTRY.register("skulk_block", SkulkBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_ORE = REGISTRY.register("fire_ore", FireOreBlock::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = REGISTRY.register("fire_block", FireBlockBlock::new);
	public static final DeferredBlock<Block> SIMU_ORE = REGISTRY.register("simu_ore", SimuOreBlock::new);
	public static final DeferredBlock<Block> SIMU_BLOCK = REGISTRY.register("simu_block", SimuBlockBlock::new);
	public static final DeferredBlock<Block> DUST_ORE = REGISTRY.register("dust_ore", DustOreBlock::new);
	public static final DeferredBlock<Block> DUST_BLOCK = REGISTRY.register("dust_block", DustBlockBlock::new);
	public static final DeferredBlock<Block> LUDO_ORE = REGISTRY.register("ludo_ore", LudoOreBlock::new);
	public static final DeferredBlock<Block> LUDO_BLOCK = REGISTRY.register("ludo_block", LudoBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
}
