/*
 * Ore block with hardness 5.4 and blast resistance about 4.80; it drops only when mined with the
 * correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireOreBlock extends Block {
	public FireOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.4f, 4.8010836f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
