/*
 * Ore block with hardness 15 and blast resistance about 10.87, the hardest of these ores; it drops
 * only with the correct tool and gives note blocks bass drum.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkulkOreBlock extends Block {
	public SkulkOreBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10.871695f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
