// Stand-in for Minecraft 1.18.2's OverlayTexture: the packed overlay coordinates of no overlay (no hurt tint, no white flash).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
