/*
 * Ore block with the same settings as the ludo ore: hardness 6.6, blast resistance about 5.64,
 * drops only with the correct tool, bass drum for note blocks above.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunOreBlock extends Block {
	public SunOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6.6f, 5.6371474f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
