package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the set of sounds a block makes. The stand-in host plays no
 * sound, so each sound type is told apart from the others by identity alone.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();

	private SoundType() {
	}
}
