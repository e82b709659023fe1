// Stand-in for Minecraft's BlockBehaviour: the hardness, resistance and drop rule a block keeps.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final float hardness;
	private final float resistance;
	private final boolean needsCorrectToolForDrops;

	/**
	 * Copies only hardness, resistance and the drop rule; the sound and instrument set on
	 * Properties are dropped, where Minecraft's blocks keep them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.needsCorrectToolForDrops = properties.needsCorrectToolForDrops;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public boolean needsCorrectToolForDrops() {
		return needsCorrectToolForDrops;
	}

	public static class Properties {
		private float hardness;
		private float resistance;
		private boolean needsCorrectToolForDrops;
		private NoteBlockInstrument instrument;
		private SoundType sound;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.needsCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
