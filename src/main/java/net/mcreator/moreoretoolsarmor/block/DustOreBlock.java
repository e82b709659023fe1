/*
 * Ore block with hardness 10.5 and blast resistance about 8.17; it drops only when mined with the
 * correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustOreBlock extends Block {
	public DustOreBlock() {
		super(BlockBehaviour.Properties.of().strength(10.5f, 8.172891f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
