// Stand-in for Minecraft 1.18.2's AttributeMap: the attributes a living entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(Map<Attribute, Double> defaults) {
		defaults.forEach((a, v) -> attributes.computeIfAbsent(a, AttributeInstance::new).setBaseValue(v));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// An attribute the map lacks gives its default here, where Minecraft throws instead.
		return instance == null ? attribute.getDefaultValue() : instance.getValue();
	}
}
