// Stand-in for Blaze3D's PoseStack: a stack of transforms, kept as a depth only since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public int depth() {
		return depth;
	}
}
