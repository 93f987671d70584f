// Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's base value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	void func_111128_a(double baseValue);

	double getBaseValue();

	class Modifiable implements IAttributeInstance {

		private double baseValue;

		public Modifiable(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double getBaseValue() {
			return baseValue;
		}
	}
}
