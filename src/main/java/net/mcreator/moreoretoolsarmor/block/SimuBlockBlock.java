/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.moreoretoolsarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SimuBlockBlock extends Block {
	public SimuBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
