// Stand-in for Minecraft 1.12.2: nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * The three coordinates are dropped here, while Minecraft stores them on the part.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
