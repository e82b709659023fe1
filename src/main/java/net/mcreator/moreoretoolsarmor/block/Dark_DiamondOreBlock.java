/*
 * Ore block with hardness 12 and blast resistance about 9.09, second hardest of these ores; it
 * drops only with the correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dark_DiamondOreBlock extends Block {
	public Dark_DiamondOreBlock() {
		super(BlockBehaviour.Properties.of().strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
