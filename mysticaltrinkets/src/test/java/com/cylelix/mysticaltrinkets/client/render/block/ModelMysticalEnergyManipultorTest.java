/*
 * Checks the model without loading the mod: 16 parts on a 128 by 64 texture, each drawn once by
 * func_78088_a and once more by render.
 */
package com.cylelix.mysticaltrinkets.client.render.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;

public class ModelMysticalEnergyManipultorTest {
	@Test
	public void bothRenderPathsDrawEachPartOnceOnItsTexture() {
		ModelMysticalEnergyManipultor model = new ModelMysticalEnergyManipultor();
		assertEquals(128, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertEquals(16, model.parts.size());
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
		for (ModelRenderer part : model.parts)
			assertEquals(1, part.timesDrawn);
		model.render(0.0625f);
		for (ModelRenderer part : model.parts) {
			assertEquals(2, part.timesDrawn);
			assertEquals(128, part.textureWidth);
			assertEquals(64, part.textureHeight);
			int[] box = part.boxSizes.get(0);
			// Only each part's first box is checked: its UV area of 2*(box[0]+box[2]) by
			// box[1]+box[2] must fit the sheet, so a box of 4,6,2 at u 120 would need 132 and
			// fail.
			assertTrue(part.textureU + 2 * (box[0] + box[2]) <= 128);
			assertTrue(part.textureV + box[1] + box[2] <= 64);
		}
	}
}
