/*
 * Ore block with hardness 7.5 and blast resistance about 6.24; it drops only when mined with the
 * correct tool, and a note block placed above it plays bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetheoritieOreBlock extends Block {
	public MetheoritieOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.5f, 6.244149f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
