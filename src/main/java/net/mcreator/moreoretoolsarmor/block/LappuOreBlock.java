/*
 * Ore block with hardness 1.5 and blast resistance about 1.72, the softest of these ores; it drops
 * only with the correct tool, and gives note blocks bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LappuOreBlock extends Block {
	public LappuOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.7230475f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
