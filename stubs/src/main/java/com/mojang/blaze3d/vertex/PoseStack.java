// Stand-in for Blaze3D's PoseStack: a stack of transforms, kept as a depth only since nothing is drawn.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	/** Turns the top transform (not kept: nothing is drawn). */
	public void m_85845_(Quaternion rotation) {
	}

	public int depth() {
		return depth;
	}
}
