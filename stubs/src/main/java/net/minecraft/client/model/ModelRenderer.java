// Stand-in for Minecraft 1.7.10's ModelRenderer: keeps its boxes and counts its draws; nothing
// is drawn here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final int textureU, textureV;
	public int textureWidth, textureHeight, timesDrawn;
	public final List<int[]> boxSizes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int u, int v) {
		textureU = u;
		textureV = v;
		// The texture size stays 0 here until func_78787_b is called, while Minecraft copies the
		// model's size.
		model.parts.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxSizes.add(new int[] {width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	public void func_78785_a(float scale) {
		timesDrawn++;
	}
}
