// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimumValue, maximumValue;

	public RangedAttribute(double defaultValue, double minimumValue, double maximumValue) {
		super(defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111108_a(double value) {
		return Double.isNaN(value) ? minimumValue : Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
