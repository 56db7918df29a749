package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute: a named attribute and its default value. */
public interface IAttribute {
	double func_111110_b();

	/** Stand-in for Minecraft's RangedAttribute. */
	class Ranged implements IAttribute {
		private final String name;
		private final double defaultValue;

		public Ranged(String name, double defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return name;
		}

		@Override
		public double func_111110_b() {
			return defaultValue;
		}
	}
}
