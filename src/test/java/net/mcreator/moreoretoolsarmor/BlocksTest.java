/*
 * Loads the mod on the client side and checks each registered block. Every block must need the
 * right tool, storage blocks must share a fixed strength, and ores must derive their resistance
 * from hardness.
 */
package net.mcreator.moreoretoolsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void storageBlocksAndOresKeepTheirStrengthAndNeedTheCorrectTool() throws Exception {
		ModLoader.load(MoreOretoolsarmorMod.class, Dist.CLIENT);
		Map<ResourceLocation, Block> blocks = ModLoader.registry(Registries.BLOCK);
		int ores = 0, storage = 0;
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			String id = entry.getKey().toString();
			Block block = entry.getValue();
			assertTrue(block.needsCorrectToolForDrops(), id);
			if (id.endsWith("_block")) {
				storage++;
				assertEquals(5f, block.getHardness(), id);
				assertEquals(6f, block.getResistance(), id);
			} else {
				ores++;
				// Any id that does not end in _block must end in _ore, or the test fails.
				assertTrue(id.endsWith("_ore"), id);
				// Resistance must equal 3 × (hardness/3)^0.8 within 1e-4. For example, hardness 3
				// gives 3, and hardness 6 gives about 5.22.
				assertEquals(3 * Math.pow(block.getHardness() / 3, 0.8), block.getResistance(), 1e-4, id);
			}
		}
		assertEquals(14, ores);
		assertEquals(14, storage);
	}
}
