// Stand-in for the game's RenderSystem, which draws nothing here.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	/**
	 * Empty; the game's version sets the shader colour.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}

	static void enableBlend() {}

	static void defaultBlendFunc() {}

	static void disableBlend() {}
}
