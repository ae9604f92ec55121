/*
 * Builds a static block model from sixteen boxes: a central upright column of nested pieces, a
 * short core of crossing blocks, and two horizontal arms along z and along x. Each arm is made of
 * four nested bars whose cross-section shrinks as their length grows. The constructor sets the
 * texture size and creates each box with a texture offset, a size and a pivot, then zeroes its
 * rotation. Both render paths draw every box at the given scale, and nothing is animated because
 * the angle hook only defers to the base class.
 */
package com.cylelix.mysticaltrinkets.client.render.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMysticalEnergyManipultor extends ModelBase {
	// fields
	ModelRenderer Base;
	ModelRenderer base1;
	ModelRenderer base2;
	ModelRenderer base3;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;

	/**
	 * The texture sheet is 128 by 64, and each box passes the same size to func_78787_b so its UV
	 * mapping matches. Each pivot is minus half the box's size, so every box is centred on x=0,
	 * z=0 and y=16. For example, Base spans y 12 to 20, and Shape12 spans x -8 to 8 with its
	 * 1-unit thickness at y 15.5 to 16.5.
	 */
	public ModelMysticalEnergyManipultor() {
		field_78090_t = 128;
		field_78089_u = 64;

		Base = new ModelRenderer(this, 0, 51);
		Base.func_78789_a(0F, 0F, 0F, 5, 8, 5);
		Base.func_78793_a(-2.5F, 12F, -2.5F);
		Base.func_78787_b(128, 64);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		// base1, base2 and base3 cross Base on the z axis, the x axis and as a 6-unit cube, which
		// forms a solid hub where the arms meet.
		base1 = new ModelRenderer(this, 20, 51);
		base1.func_78789_a(0F, 0F, 0F, 5, 5, 8);
		base1.func_78793_a(-2.5F, 13.5F, -4F);
		base1.func_78787_b(128, 64);
		base1.field_78809_i = true;
		setRotation(base1, 0F, 0F, 0F);
		base2 = new ModelRenderer(this, 46, 54);
		base2.func_78789_a(0F, 0F, 0F, 8, 5, 5);
		base2.func_78793_a(-4F, 13.5F, -2.5F);
		base2.func_78787_b(128, 64);
		base2.field_78809_i = true;
		setRotation(base2, 0F, 0F, 0F);
		base3 = new ModelRenderer(this, 72, 52);
		base3.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		base3.func_78793_a(-3F, 13F, -3F);
		base3.func_78787_b(128, 64);
		base3.field_78809_i = true;
		setRotation(base3, 0F, 0F, 0F);
		// Shape1 to Shape4 make up the upright column. As the side shrinks from 4 to 1 the height
		// grows from 10 to 16, so the thinner pieces reach further up and down.
		Shape1 = new ModelRenderer(this, 0, 37);
		Shape1.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Shape1.func_78793_a(-2F, 11F, -2F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 16, 34);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		Shape2.func_78793_a(-0.5F, 8F, -0.5F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 20, 36);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 12, 3);
		Shape3.func_78793_a(-1.5F, 10F, -1.5F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 32, 35);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		Shape4.func_78793_a(-1F, 9F, -1F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 to Shape8 repeat that stepping along z. Their sides run 4, 3, 2, 1 and their
		// lengths 10, 12, 14, 16, so Shape8 spans the full 16-unit block depth.
		Shape5 = new ModelRenderer(this, 0, 20);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 10);
		Shape5.func_78793_a(-2F, 14F, -5F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 28, 19);
		Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 12);
		Shape6.func_78793_a(-1.5F, 14.5F, -6F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 58, 18);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 14);
		Shape7.func_78793_a(-1F, 15F, -7F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 90, 17);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		Shape8.func_78793_a(-0.5F, 15.5F, -8F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shape9 to Shape12 repeat the same stepping along x.
		Shape9 = new ModelRenderer(this, 0, 12);
		Shape9.func_78789_a(0F, 0F, 0F, 10, 4, 4);
		Shape9.func_78793_a(-5F, 14F, -2F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 28, 13);
		Shape10.func_78789_a(0F, 0F, 0F, 12, 3, 3);
		Shape10.func_78793_a(-6F, 14.5F, -1.5F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 58, 14);
		Shape11.func_78789_a(0F, 0F, 0F, 14, 2, 2);
		Shape11.func_78793_a(-7F, 15F, -1F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 90, 15);
		Shape12.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		Shape12.func_78793_a(-8F, 15.5F, -0.5F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
	}

	/**
	 * Draws after the base call and the angle hook. A box added in the constructor must also be
	 * listed here and in render, or it will not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Base.func_78785_a(scale);
		base1.func_78785_a(scale);
		base2.func_78785_a(scale);
		base3.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
	}

	/**
	 * Draws the same list without any entity or angle setup, for callers that only have a scale.
	 */
	public void render(float scale) {
		Base.func_78785_a(scale);
		base1.func_78785_a(scale);
		base2.func_78785_a(scale);
		base3.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
	}

	/**
	 * Sets the three rotation angles, which ModelRenderer reads in radians. Every box here is
	 * given zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing to the base class, so the boxes keep the zero rotation set in the constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
