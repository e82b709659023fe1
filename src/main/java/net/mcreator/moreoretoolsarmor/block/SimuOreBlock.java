/*
 * Ore block with hardness 1.8 and blast resistance about 1.99; it drops only when mined with the
 * correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SimuOreBlock extends Block {
	public SimuOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f, 1.9936194f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
