// Stand-in of the host API for this mod.
package com.mojang.blaze3d.vertex;

/** Keeps the scale applied to the pose; nothing is drawn. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	// scale
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
