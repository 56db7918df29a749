package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute: a named attribute and its default value. */
public interface IAttribute {
	String func_111108_a();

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
		public String func_111108_a() {
			return name;
		}

		@Override
		public double func_111110_b() {
			return defaultValue;
		}
	}
}
