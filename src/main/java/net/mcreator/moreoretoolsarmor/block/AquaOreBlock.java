/*
 * Ore block with hardness 5.7 and blast resistance about 5.01; it drops only when mined with the
 * correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquaOreBlock extends Block {
	public AquaOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.7f, 5.013305f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
