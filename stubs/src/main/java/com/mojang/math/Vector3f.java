// Stand-in for Mojang's Vector3f: a vector of three floats; the unit axes and a turn about one.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);
	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The turn by the angle in degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
