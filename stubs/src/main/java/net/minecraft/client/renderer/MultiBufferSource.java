// Stand-in for Minecraft 1.18.2's MultiBufferSource: gives the vertex consumer of a render type (the stand-in draws nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
