package net.minecraftforge.fluids;

/**
 * Stand-in for Forge's FluidType: what the forms of one fluid have in common.
 */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
