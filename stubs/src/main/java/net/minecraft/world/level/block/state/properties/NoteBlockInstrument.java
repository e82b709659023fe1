// Stand-in for Minecraft's NoteBlockInstrument: only the instrument the mod's ores use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
