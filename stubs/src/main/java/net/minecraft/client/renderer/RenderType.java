// Stand-in for Minecraft 1.18.2's RenderType: the named layers that blocks and entities are drawn in (the stand-in draws nothing).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** The layer of an entity's cut-out model with the texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		// A new instance on each call; Minecraft's caches one per texture.
		return new RenderType("entity_cutout[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
