package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttributeInstance: an entity's value of an attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();

	/** Stand-in for Minecraft's ModifiableAttributeInstance, without modifiers. */
	class Impl implements IAttributeInstance {
		private double baseValue;

		public Impl(IAttribute attribute) {
			this.baseValue = attribute.func_111110_b();
		}

		@Override
		public void func_111128_a(double baseValue) {
			// Stored as given; Minecraft clamps the value to the attribute's range.
			this.baseValue = baseValue;
		}

		@Override
		public double func_111126_e() {
			return baseValue;
		}
	}
}
