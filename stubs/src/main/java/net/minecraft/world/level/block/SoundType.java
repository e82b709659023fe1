// Stand-in for Minecraft's SoundType: only the sound set the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL
}
