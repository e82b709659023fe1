/*
 * Ore block with hardness 6.6 and blast resistance about 5.64; it drops only when mined with the
 * correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LudoOreBlock extends Block {
	public LudoOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6.6f, 5.6371474f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
