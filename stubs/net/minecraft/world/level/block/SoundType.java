package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the set of sounds a block makes. The stand-in host plays no
 * sound, so a sound type is known by its name alone.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
