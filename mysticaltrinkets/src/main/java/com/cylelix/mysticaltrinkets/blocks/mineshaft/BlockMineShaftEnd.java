/*
 * Defines a block type whose func_149726_b writes a fixed 8 by 8 by 8 arrangement of blocks into a
 * World, at constant offsets from the three integers it receives. That method is one straight run
 * of world writes with no loops, branches or fields. It is laid out as eight vertical slices from
 * z = par4 down to par4-7, each filled column by column and bottom to top. The end slices are
 * solid walls with one shared glass pattern. The six slices between have a filled rim around an
 * interior set to air, apart from a few blocks on the y+1 row.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so every instance behaves alike. All placement logic is in func_149726_b, which
 * reads only its arguments, Blocks constants and the two MysticalBlocks glass fields.
 */
public class BlockMineShaftEnd extends Block
{	
	/**
	 * Takes no arguments, so each instance gets the same material and nothing else is configured
	 * at construction.
	 */
	public BlockMineShaftEnd()
	{
		// The material is fixed here rather than chosen by the caller; changing it affects every
		// instance of this block.
		super(Material.field_151579_a);

	}


	// Builds an 8x8x8 room extending in +x, +y and -z from the placed block.
	public void func_149726_b(World par1World, int par2, int par3, int par4)
	{	
		
		//--Start Portal Entrance--\\
		
		//Bottom Column
		par1World.func_147465_d(par2, par3, par4,Blocks.field_150418_aU,2,3);
		// Each column is written from y offset 0 up to 7. The call just above lands on (par2,
		// par3, par4) itself, so whatever stood at the starting coordinates is replaced by
		// field_150418_aU. Nothing in the method reads the world before writing, so every existing
		// block in the box is overwritten without any check.
		par1World.func_147465_d(par2, par3+1, par4,Blocks.field_150418_aU,2,3);
		// For starting coordinates (10, 64, 20), this column covers x 10, y 64 to 71, z 20, and
		// the whole slice covers x 10 to 17 at that same z.
		par1World.func_147465_d(par2, par3+2, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+4, par4,Blocks.field_150418_aU,2,3);	
		// Only here and at y+6 does this column pass 3 instead of 2 as the first int. Every
		// func_147465_d call in the method passes 3 as its last argument, so only the first int
		// varies between 0, 2 and 3.
		par1World.func_147465_d(par2, par3+5, par4,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2, par3+6, par4,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//Second Column	
		par1World.func_147465_d(par2+1, par3, par4,Blocks.field_150418_aU,2,3);
		// The second column keeps field_150418_aU at y+0 through y+4 and at y+7, leaving the glass
		// at y+5 and y+6 below.
		par1World.func_147465_d(par2+1, par3+1, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+1, par3+2, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+1, par3+3, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+1, par3+4, par4,Blocks.field_150418_aU,2,3);
		// Glass goes in through func_147449_b, which takes no int arguments, unlike the
		// field_150418_aU placements around it.
		par1World.func_147449_b(par2+1, par3+5, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+1, par3+6, par4,MysticalBlocks.natureGlass);//*glass*
		// In every column of this wall, y+0 and y+7 are field_150418_aU, so the glass never
		// reaches the top or bottom edge of the slice.
		par1World.func_147465_d(par2+1, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//Third Column
		par1World.func_147465_d(par2+2, par3, par4,Blocks.field_150418_aU,2,3);
		// This column and the sixth (x+5) both have glass at y+1 to y+3 and again at y+5 to y+6,
		// split by one field_150418_aU at y+4. The two columns between them move their glass one
		// step up, to y+2 to y+4.
		par1World.func_147449_b(par2+2, par3+1, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+2, par3+2, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+2, par3+3, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147465_d(par2+2, par3+4, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+2, par3+5, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+2, par3+6, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147465_d(par2+2, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//Fourth Column
		par1World.func_147465_d(par2+3, par3, par4,Blocks.field_150418_aU,2,3);			
		par1World.func_147465_d(par2+3, par3+1, par4,Blocks.field_150418_aU,2,3);
		// The fourth and fifth columns (x+3, x+4) hold glass from y+2 to y+4 and solid blocks from
		// y+5 upward, so the middle of the pattern is a block of glass two wide and three high.
		par1World.func_147449_b(par2+3, par3+2, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+3, par3+3, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+3, par3+4, par4,MysticalBlocks.natureGlass);//*glass*
		// From y+5 up this column is solid, which separates the upper glass pairs at x+1 to x+2
		// from those at x+5 to x+6.
		par1World.func_147465_d(par2+3, par3+5, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+3, par3+6, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+3, par3+7, par4,Blocks.field_150418_aU,2,3);			
		
		//Fifth Column
		par1World.func_147465_d(par2+4, par3, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+4, par3+1, par4,Blocks.field_150418_aU,2,3);	
		par1World.func_147449_b(par2+4, par3+2, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+4, par3+3, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+4, par3+4, par4,MysticalBlocks.natureGlass);//*glass*
		// This 3 has no partner in the fourth column at the same height. The glass layout is
		// mirror-symmetric about the middle of the wall, but the first-int values are not.
		par1World.func_147465_d(par2+4, par3+5, par4,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+4, par3+6, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+4, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//Sixth Column
		par1World.func_147465_d(par2+5, par3, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+5, par3+1, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+5, par3+2, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+5, par3+3, par4,MysticalBlocks.natureGlass);//*glass*
		// The separator at y+4 in this column passes 3, while its mirror in the third column
		// passed 2.
		par1World.func_147465_d(par2+5, par3+4, par4,Blocks.field_150418_aU,3,3);
		par1World.func_147449_b(par2+5, par3+5, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+5, par3+6, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147465_d(par2+5, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//Seventh Column
		par1World.func_147465_d(par2+6, par3, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+6, par3+1, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+6, par3+2, par4,Blocks.field_150418_aU,2,3);
		// The 3 values in this wall sit at eight spots: x+0 at y+5 and y+6, x+4 at y+5, x+5 at
		// y+4, x+6 at y+3 and y+4, x+7 at y+1 and y+2. Changing them alters only the int passed
		// for those blocks, not which block is placed.
		par1World.func_147465_d(par2+6, par3+3, par4,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+6, par3+4, par4,Blocks.field_150418_aU,3,3);
		par1World.func_147449_b(par2+6, par3+5, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147449_b(par2+6, par3+6, par4,MysticalBlocks.natureGlass);//*glass*
		par1World.func_147465_d(par2+6, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//Eighth Column
		par1World.func_147465_d(par2+7, par3, par4,Blocks.field_150418_aU,2,3);	
		// The right-hand wall column takes 3 at its two lowest positions above the bottom row and
		// 2 everywhere else.
		par1World.func_147465_d(par2+7, par3+1, par4,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+7, par3+2, par4,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+7, par3+3, par4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+7, par3+4, par4,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2+7, par3+5, par4,Blocks.field_150418_aU,2,3);		
		par1World.func_147465_d(par2+7, par3+6, par4,Blocks.field_150418_aU,2,3);
		// This completes slice z = par4: 64 positions, 20 of them natureGlass and the other 44
		// field_150418_aU.
		par1World.func_147465_d(par2+7, par3+7, par4,Blocks.field_150418_aU,2,3);
		
		//-------------Start Portal interior Level1------------
		
		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-1,Blocks.field_150418_aU,2,3);
		// From here through slice par4-6, columns x+0 and x+7 and rows y+0 and y+7 stay filled.
		// They form a rim around a six by six interior at x+1 to x+6 and y+1 to y+6. The rim is
		// field_150418_aU everywhere except two positions in slice par4-2.
		par1World.func_147465_d(par2, par3+1, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+2, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+4, par4-1,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+5, par4-1,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+6, par4-1,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//Second Column	
		par1World.func_147465_d(par2+1, par3, par4-1,Blocks.field_150418_aU,2,3);
		// The y+1 row of this slice is not air. Its two ends get field_150479_bC and the four
		// positions between get field_150473_bD, a continuous line of six special blocks from x+1
		// to x+6 just above the bottom row.
		par1World.func_147449_b(par2+1, par3+1, par4-1,Blocks.field_150479_bC);
		// Acts on the block just placed at these coordinates, so it must stay after that
		// placement. The placement itself passes no int, and this call supplies 3 for the
		// position.
		par1World.func_72921_c(par2+1, par3 + 1, par4 - 1, 3,3);	
		// Air is written explicitly for y+2 to y+6, so anything already inside the box is cleared
		// rather than left in place.
		par1World.func_147449_b(par2+1, par3+2, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+1, par3+3, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+1, par3+4, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+1, par3+5, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+1, par3+6, par4-1,Blocks.field_150350_a);
		par1World.func_147465_d(par2+1, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//Third Column
		par1World.func_147465_d(par2+2, par3, par4-1,Blocks.field_150418_aU,2,3);
		// field_150473_bD goes in through the plain placement with no follow-up call, unlike the
		// field_150479_bC blocks at both ends of this row.
		par1World.func_147449_b(par2+2, par3+1, par4-1,Blocks.field_150473_bD);
		par1World.func_147449_b(par2+2, par3+2, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+2, par3+3, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+2, par3+4, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+2, par3+5, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+2, par3+6, par4-1,Blocks.field_150350_a);
		par1World.func_147465_d(par2+2, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//Fourth Column
		par1World.func_147465_d(par2+3, par3, par4-1,Blocks.field_150418_aU,2,3);
		// Same field_150473_bD at y+1 as its neighbours; with (10, 64, 20) as the start, this one
		// lands at (13, 65, 19).
		par1World.func_147449_b(par2+3, par3+1, par4-1,Blocks.field_150473_bD);
		par1World.func_147449_b(par2+3, par3+2, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+3, par3+3, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+3, par3+4, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+3, par3+5, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+3, par3+6, par4-1,Blocks.field_150350_a);
		par1World.func_147465_d(par2+3, par3+7, par4-1,Blocks.field_150418_aU,2,3);			
		
		//Fifth Column
		par1World.func_147465_d(par2+4, par3, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+4, par3+1, par4-1,Blocks.field_150473_bD);
		par1World.func_147449_b(par2+4, par3+2, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+4, par3+3, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+4, par3+4, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+4, par3+5, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+4, par3+6, par4-1,Blocks.field_150350_a);
		par1World.func_147465_d(par2+4, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//Sixth Column
		par1World.func_147465_d(par2+5, par3, par4-1,Blocks.field_150418_aU,2,3);
		// Last of the four field_150473_bD positions, at x+5; the next column closes the row with
		// the second field_150479_bC.
		par1World.func_147449_b(par2+5, par3+1, par4-1,Blocks.field_150473_bD);
		par1World.func_147449_b(par2+5, par3+2, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+5, par3+3, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+5, par3+4, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+5, par3+5, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+5, par3+6, par4-1,Blocks.field_150350_a);
		par1World.func_147465_d(par2+5, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//Seventh Column
		par1World.func_147465_d(par2+6, par3, par4-1,Blocks.field_150418_aU,2,3);
		// This end uses the int-taking placement with 3, and the call below then passes 5 for the
		// same spot. The opposite end at x+1 took the other route: a plain placement followed by
		// 3.
		par1World.func_147465_d(par2+6, par3+1, par4-1,Blocks.field_150479_bC,3,3);			
		
		// Ordered after the placement above so that it applies to the field_150479_bC just
		// written, as with the follow-up call at x+1.
		par1World.func_72921_c(par2+6, par3 + 1, par4 - 1, 5,3);
		par1World.func_147449_b(par2+6, par3+2, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+6, par3+3, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+6, par3+4, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+6, par3+5, par4-1,Blocks.field_150350_a);
		par1World.func_147449_b(par2+6, par3+6, par4-1,Blocks.field_150350_a);
		// The top of each interior column is closed with field_150418_aU at y+7, which keeps the
		// rim continuous over the air below.
		par1World.func_147465_d(par2+6, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//Eighth Column
		par1World.func_147465_d(par2+7, par3, par4-1,Blocks.field_150418_aU,2,3);			
		// This wall column copies the front wall's x+7 pattern of first ints: 3 at y+1 and y+2,
		// and 2 elsewhere.
		par1World.func_147465_d(par2+7, par3+1, par4-1,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+7, par3+2, par4-1,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+7, par3+3, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+7, par3+4, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+7, par3+5, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+7, par3+6, par4-1,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+7, par3+7, par4-1,Blocks.field_150418_aU,2,3);
		
		//-------------Start Portal interior Level2------------
		
		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-2,Blocks.field_150418_aU,2,3);
		// In this slice the left rim is broken at y+1 by field_150367_z, placed with 3 and then
		// given 5 by the next call.
		par1World.func_147465_d(par2, par3+1, par4-2,Blocks.field_150367_z,3,3);
		// Follows the placement at the same coordinates for the same ordering reason as the
		// field_150479_bC ends one slice forward.
		par1World.func_72921_c(par2, par3 + 1, par4-2, 5,3);
		par1World.func_147465_d(par2, par3+2, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4-2,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+4, par4-2,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+5, par4-2,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+6, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Second Column	
		par1World.func_147465_d(par2, par3, par4-2,Blocks.field_150418_aU,2,3);
		// Columns x+1 to x+6 of this slice are air from y+1 to y+6 with no special blocks, so the
		// whole interior of slice par4-2 is open.
		par1World.func_147465_d(par2+1, par3, par4-2,Blocks.field_150418_aU,2,3);			
		par1World.func_147449_b(par2+1, par3+1, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+1, par3+2, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+1, par3+3, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+1, par3+4, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+1, par3+5, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+1, par3+6, par4-2,Blocks.field_150350_a);
		par1World.func_147465_d(par2+1, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Third Column
		par1World.func_147465_d(par2+2, par3, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+2, par3+1, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+2, par3+2, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+2, par3+3, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+2, par3+4, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+2, par3+5, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+2, par3+6, par4-2,Blocks.field_150350_a);
		// Each interior column ends with field_150418_aU at y+7, giving the same solid top as in
		// slice par4-1.
		par1World.func_147465_d(par2+2, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Fourth Column
		par1World.func_147465_d(par2+3, par3, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+3, par3+1, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+3, par3+2, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+3, par3+3, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+3, par3+4, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+3, par3+5, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+3, par3+6, par4-2,Blocks.field_150350_a);
		par1World.func_147465_d(par2+3, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Fifth Column
		par1World.func_147465_d(par2+4, par3, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+4, par3+1, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+4, par3+2, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+4, par3+3, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+4, par3+4, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+4, par3+5, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+4, par3+6, par4-2,Blocks.field_150350_a);
		par1World.func_147465_d(par2+4, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Sixth Column
		par1World.func_147465_d(par2+5, par3, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2+5, par3+1, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+5, par3+2, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+5, par3+3, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+5, par3+4, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+5, par3+5, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+5, par3+6, par4-2,Blocks.field_150350_a);
		par1World.func_147465_d(par2+5, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Seventh Column
		par1World.func_147465_d(par2+6, par3, par4-2,Blocks.field_150418_aU,2,3);
		// The int-taking placement is used here with field_150350_a and 3, unlike the plain air
		// placements around it. The same call recurs at x+6, y+1 in slices par4-3 through par4-6.
		par1World.func_147465_d(par2+6, par3+1, par4-2,Blocks.field_150350_a,3,3);
		par1World.func_147449_b(par2+6, par3+2, par4-2,Blocks.field_150350_a);
		par1World.func_147449_b(par2+6, par3+3, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+6, par3+4, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+6, par3+5, par4-2,Blocks.field_150350_a);	
		par1World.func_147449_b(par2+6, par3+6, par4-2,Blocks.field_150350_a);
		par1World.func_147465_d(par2+6, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//Eighth Column
		par1World.func_147465_d(par2+7, par3, par4-2,Blocks.field_150418_aU,2,3);
		// The right-hand counterpart of the field_150367_z at x+0 is placed with 0 and then given
		// 4. The two ends of this row end up with different follow-up values: 5 on the left and 4
		// on the right.
		par1World.func_147465_d(par2+7, par3+1, par4-2,Blocks.field_150367_z,0,3);	
		// Comes after its placement for the same reason as the other follow-up calls in this
		// method.
		par1World.func_72921_c(par2+7, par3 + 1, par4-2, 4,3);
		// Above the field_150367_z the column returns to field_150418_aU with 3 at y+2 only,
		// because y+1, which had 3 one slice forward, now holds the special block.
		par1World.func_147465_d(par2+7, par3+2, par4-2,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2+7, par3+3, par4-2,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2+7, par3+4, par4-2,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2+7, par3+5, par4-2,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2+7, par3+6, par4-2,Blocks.field_150418_aU,2,3);		
		par1World.func_147465_d(par2+7, par3+7, par4-2,Blocks.field_150418_aU,2,3);
		
		//-------------Start Portal interior Level3------------
		
		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-3,Blocks.field_150418_aU,2,3);
		// In this slice the left wall column has 3 at y+1 and 2 elsewhere, and the right wall
		// column has 0 at y+1 and 3 at y+2. Slices par4-3, par4-4 and par4-6 are identical. par4-5
		// differs only by two blocks at y+1.
		par1World.func_147465_d(par2 , par3+1, par4-3,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2 , par3+2, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 , par3+3, par4-3,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 , par3+4, par4-3,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 , par3+5, par4-3,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 , par3+6, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 , par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Second Column	
		par1World.func_147465_d(par2 , par3, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +1, par3, par4-3,Blocks.field_150418_aU,2,3);			
		// The interior of this slice is all air from x+1 to x+6 and y+1 to y+6, continuing the
		// open space begun in slice par4-2.
		par1World.func_147449_b(par2 +1, par3+1, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+2, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+3, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+4, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+5, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+6, par4-3,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +1, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Third Column
		par1World.func_147465_d(par2 +2, par3, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +2, par3+1, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+2, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+3, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+4, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+5, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+6, par4-3,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +2, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Fourth Column
		par1World.func_147465_d(par2 +3, par3, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +3, par3+1, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+2, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+3, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+4, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+5, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+6, par4-3,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +3, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Fifth Column
		par1World.func_147465_d(par2 +4, par3, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +4, par3+1, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+2, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+3, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+4, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+5, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+6, par4-3,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +4, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Sixth Column
		par1World.func_147465_d(par2 +5, par3, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +5, par3+1, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+2, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+3, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+4, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+5, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+6, par4-3,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +5, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Seventh Column
		par1World.func_147465_d(par2 +6, par3, par4-3,Blocks.field_150418_aU,2,3);
		// For start (10, 64, 20), this int-taking air placement lands at (16, 65, 17).
		par1World.func_147465_d(par2 +6, par3+1, par4-3,Blocks.field_150350_a,3,3);
		par1World.func_147449_b(par2 +6, par3+2, par4-3,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +6, par3+3, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+4, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+5, par4-3,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+6, par4-3,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +6, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//Eighth Column
		par1World.func_147465_d(par2 +7, par3, par4-3,Blocks.field_150418_aU,2,3);
		// Passes 0 here, where slice par4-2 had field_150367_z at the same x and y. From this
		// slice back, that position stays field_150418_aU.
		par1World.func_147465_d(par2 +7, par3+1, par4-3,Blocks.field_150418_aU,0,3);
		par1World.func_147465_d(par2 +7, par3+2, par4-3,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2 +7, par3+3, par4-3,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+4, par4-3,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+5, par4-3,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+6, par4-3,Blocks.field_150418_aU,2,3);		
		par1World.func_147465_d(par2 +7, par3+7, par4-3,Blocks.field_150418_aU,2,3);
		
		//-------------Start Portal interior Level4------------
		
		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-4,Blocks.field_150418_aU,2,3);
		// Slice par4-4 repeats par4-3 position for position. Each slice is written out in full, so
		// editing one leaves the other unchanged.
		par1World.func_147465_d(par2, par3+1, par4-4,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2, par3+2, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4-4,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+4, par4-4,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+5, par4-4,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+6, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Second Column	
		par1World.func_147465_d(par2, par3, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +1, par3, par4-4,Blocks.field_150418_aU,2,3);			
		par1World.func_147449_b(par2 +1, par3+1, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+2, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+3, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+4, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+5, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+6, par4-4,Blocks.field_150350_a);
		// Same solid cap at y+7 as every interior column in the six middle slices.
		par1World.func_147465_d(par2 +1, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Third Column
		par1World.func_147465_d(par2 +2, par3, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +2, par3+1, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+2, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+3, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+4, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+5, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+6, par4-4,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +2, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Fourth Column
		par1World.func_147465_d(par2 +3, par3, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +3, par3+1, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+2, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+3, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+4, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+5, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+6, par4-4,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +3, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Fifth Column
		par1World.func_147465_d(par2 +4, par3, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +4, par3+1, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+2, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+3, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+4, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+5, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+6, par4-4,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +4, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Sixth Column
		par1World.func_147465_d(par2 +5, par3, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +5, par3+1, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+2, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+3, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+4, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+5, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+6, par4-4,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +5, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Seventh Column
		par1World.func_147465_d(par2 +6, par3, par4-4,Blocks.field_150418_aU,2,3);
		// Same field_150350_a placement with 3 as in the slice before, at x+6 and y+1.
		par1World.func_147465_d(par2 +6, par3+1, par4-4,Blocks.field_150350_a,3,3);
		par1World.func_147449_b(par2 +6, par3+2, par4-4,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +6, par3+3, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+4, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+5, par4-4,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+6, par4-4,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +6, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//Eighth Column
		par1World.func_147465_d(par2 +7, par3, par4-4,Blocks.field_150418_aU,2,3);
		// The right wall keeps 0 at y+1 and 3 at y+2, matching slice par4-3.
		par1World.func_147465_d(par2 +7, par3+1, par4-4,Blocks.field_150418_aU,0,3);
		par1World.func_147465_d(par2 +7, par3+2, par4-4,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2 +7, par3+3, par4-4,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+4, par4-4,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+5, par4-4,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+6, par4-4,Blocks.field_150418_aU,2,3);		
		par1World.func_147465_d(par2 +7, par3+7, par4-4,Blocks.field_150418_aU,2,3);
		
		//-------------Start Portal interior Level5------------
		
		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-5,Blocks.field_150418_aU,2,3);
		// Slice par4-5 begins with the same left wall column as par4-3 and par4-4.
		par1World.func_147465_d(par2, par3+1, par4-5,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2, par3+2, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4-5,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+4, par4-5,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+5, par4-5,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+6, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+7, par4-5,Blocks.field_150418_aU,2,3);
		
		//Second Column	
		par1World.func_147465_d(par2, par3, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +1, par3, par4-5,Blocks.field_150418_aU,2,3);			
		par1World.func_147449_b(par2 +1, par3+1, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+2, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+3, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+4, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+5, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+6, par4-5,Blocks.field_150350_a);
		// The interior columns in this slice match the neighbouring slices, except at x+3 and x+4.
		par1World.func_147465_d(par2 +1, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//Third Column
		par1World.func_147465_d(par2 +2, par3, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +2, par3+1, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+2, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+3, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+4, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+5, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+6, par4-5,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +2, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//Fourth Column
		par1World.func_147465_d(par2 +3, par3, par4-5,Blocks.field_150418_aU,2,3);
		// The two field_150486_ae blocks at x+3 and x+4, y+1, are the only non-air interior blocks
		// in slices par4-2 through par4-6, and they sit side by side at the middle of the row. For
		// start (10, 64, 20), they land at (13, 65, 15) and (14, 65, 15).
		par1World.func_147449_b(par2 +3, par3+1, par4-5,Blocks.field_150486_ae);
		par1World.func_147449_b(par2 +3, par3+2, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+3, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+4, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+5, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+6, par4-5,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +3, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//Fifth Column
		par1World.func_147465_d(par2 +4, par3, par4-5,Blocks.field_150418_aU,2,3);
		// Placed like its neighbour at x+3, with no int and no follow-up call.
		par1World.func_147449_b(par2 +4, par3+1, par4-5,Blocks.field_150486_ae);
		par1World.func_147449_b(par2 +4, par3+2, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+3, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+4, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+5, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+6, par4-5,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +4, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//Sixth Column
		par1World.func_147465_d(par2 +5, par3, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +5, par3+1, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+2, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+3, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+4, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+5, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+6, par4-5,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +5, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//Seventh Column
		par1World.func_147465_d(par2 +6, par3, par4-5,Blocks.field_150418_aU,2,3);
		// Air with 3 again at x+6 and y+1, as in the other middle slices.
		par1World.func_147465_d(par2 +6, par3+1, par4-5,Blocks.field_150350_a,3,3);
		par1World.func_147449_b(par2 +6, par3+2, par4-5,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +6, par3+3, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+4, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+5, par4-5,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+6, par4-5,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +6, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//Eighth Column
		par1World.func_147465_d(par2 +7, par3, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+1, par4-5,Blocks.field_150418_aU,0,3);
		par1World.func_147465_d(par2 +7, par3+2, par4-5,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2 +7, par3+3, par4-5,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+4, par4-5,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+5, par4-5,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+6, par4-5,Blocks.field_150418_aU,2,3);		
		par1World.func_147465_d(par2 +7, par3+7, par4-5,Blocks.field_150418_aU,2,3);

		//-------------Start Portal interior Level6------------

		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-6,Blocks.field_150418_aU,2,3);
		// The last interior slice is identical to par4-3 and par4-4, which puts one open slice
		// between the field_150486_ae pair and the back wall.
		par1World.func_147465_d(par2, par3+1, par4-6,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2, par3+2, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4-6,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+4, par4-6,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+5, par4-6,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+6, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Second Column	
		par1World.func_147465_d(par2, par3, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +1, par3, par4-6,Blocks.field_150418_aU,2,3);			
		par1World.func_147449_b(par2 +1, par3+1, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+2, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +1, par3+3, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+4, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+5, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +1, par3+6, par4-6,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +1, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Third Column
		par1World.func_147465_d(par2 +2, par3, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +2, par3+1, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+2, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +2, par3+3, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+4, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+5, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +2, par3+6, par4-6,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +2, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Fourth Column
		par1World.func_147465_d(par2 +3, par3, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +3, par3+1, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+2, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +3, par3+3, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+4, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+5, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +3, par3+6, par4-6,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +3, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Fifth Column
		par1World.func_147465_d(par2 +4, par3, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +4, par3+1, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+2, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +4, par3+3, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+4, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+5, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +4, par3+6, par4-6,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +4, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Sixth Column
		par1World.func_147465_d(par2 +5, par3, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +5, par3+1, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+2, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +5, par3+3, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+4, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+5, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +5, par3+6, par4-6,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +5, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Seventh Column
		par1World.func_147465_d(par2 +6, par3, par4-6,Blocks.field_150418_aU,2,3);
		// The last of the four identical int-taking air placements at x+6 and y+1.
		par1World.func_147465_d(par2 +6, par3+1, par4-6,Blocks.field_150350_a,3,3);
		par1World.func_147449_b(par2 +6, par3+2, par4-6,Blocks.field_150350_a);
		par1World.func_147449_b(par2 +6, par3+3, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+4, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+5, par4-6,Blocks.field_150350_a);	
		par1World.func_147449_b(par2 +6, par3+6, par4-6,Blocks.field_150350_a);
		par1World.func_147465_d(par2 +6, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//Eighth Column
		par1World.func_147465_d(par2 +7, par3, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+1, par4-6,Blocks.field_150418_aU,0,3);
		par1World.func_147465_d(par2 +7, par3+2, par4-6,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2 +7, par3+3, par4-6,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+4, par4-6,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+5, par4-6,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+6, par4-6,Blocks.field_150418_aU,2,3);		
		par1World.func_147465_d(par2 +7, par3+7, par4-6,Blocks.field_150418_aU,2,3);

		//-------------Start Portal interior Level7------------

		//Bottom Column
		par1World.func_147465_d(par2, par3, par4-7,Blocks.field_150418_aU,2,3);
		// The back wall at par4-7 is built like the front, with burntGlass in the same 20
		// positions where the front had natureGlass. Only the glass block and the x+7 column's
		// first ints differ.
		par1World.func_147465_d(par2, par3+1, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+2, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2, par3+3, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+4, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2, par3+5, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2, par3+6, par4-7,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2, par3+7, par4-7,Blocks.field_150418_aU,2,3);

		//Second Column	
		par1World.func_147465_d(par2 +1, par3, par4-7,Blocks.field_150418_aU,2,3);			
		par1World.func_147465_d(par2 +1, par3+1, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +1, par3+2, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +1, par3+3, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +1, par3+4, par4-7,Blocks.field_150418_aU,2,3);	
		// burntGlass uses the same plain placement that natureGlass used in the front wall.
		par1World.func_147449_b(par2 +1, par3+5, par4-7,MysticalBlocks.burntGlass);	
		par1World.func_147449_b(par2 +1, par3+6, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147465_d(par2 +1, par3+7, par4-7,Blocks.field_150418_aU,2,3);

		//Third Column
		par1World.func_147465_d(par2 +2, par3, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +2, par3+1, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +2, par3+2, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +2, par3+3, par4-7,MysticalBlocks.burntGlass);	
		// The single solid block at y+4 divides this column's glass into a lower run of three and
		// an upper pair, as in the front wall's third column.
		par1World.func_147465_d(par2 +2, par3+4, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147449_b(par2 +2, par3+5, par4-7,MysticalBlocks.burntGlass);	
		par1World.func_147449_b(par2 +2, par3+6, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147465_d(par2 +2, par3+7, par4-7,Blocks.field_150418_aU,2,3);

		//Fourth Column
		par1World.func_147465_d(par2 +3, par3, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +3, par3+1, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +3, par3+2, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +3, par3+3, par4-7,MysticalBlocks.burntGlass);	
		par1World.func_147449_b(par2 +3, par3+4, par4-7,MysticalBlocks.burntGlass);	
		par1World.func_147465_d(par2 +3, par3+5, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +3, par3+6, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +3, par3+7, par4-7,Blocks.field_150418_aU,2,3);

		//Fifth Column
		par1World.func_147465_d(par2 +4, par3, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +4, par3+1, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147449_b(par2 +4, par3+2, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +4, par3+3, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +4, par3+4, par4-7,MysticalBlocks.burntGlass);
		// The 3 at x+4, y+5 matches the front wall at the same spot.
		par1World.func_147465_d(par2 +4, par3+5, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2 +4, par3+6, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +4, par3+7, par4-7,Blocks.field_150418_aU,2,3);

		//Sixth Column
		par1World.func_147465_d(par2 +5, par3, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147449_b(par2 +5, par3+1, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +5, par3+2, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +5, par3+3, par4-7,MysticalBlocks.burntGlass);	
		// Here too the separator at x+5, y+4 passes 3, as it did in the front wall.
		par1World.func_147465_d(par2 +5, par3+4, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147449_b(par2 +5, par3+5, par4-7,MysticalBlocks.burntGlass);	
		par1World.func_147449_b(par2 +5, par3+6, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147465_d(par2 +5, par3+7, par4-7,Blocks.field_150418_aU,2,3);

		//Seventh Column
		par1World.func_147465_d(par2 +6, par3, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +6, par3+1, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +6, par3+2, par4-7,Blocks.field_150418_aU,2,3);
		// x+6 passes 3 at y+3 and y+4, the same as the front wall's seventh column.
		par1World.func_147465_d(par2 +6, par3+3, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2 +6, par3+4, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147449_b(par2 +6, par3+5, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147449_b(par2 +6, par3+6, par4-7,MysticalBlocks.burntGlass);
		par1World.func_147465_d(par2 +6, par3+7, par4-7,Blocks.field_150418_aU,2,3);
		//Eighth Column
		par1World.func_147465_d(par2 +7, par3, par4-7,Blocks.field_150418_aU,2,3);	
		par1World.func_147465_d(par2 +7, par3+1, par4-7,Blocks.field_150418_aU,2,3);
		par1World.func_147465_d(par2 +7, par3+2, par4-7,Blocks.field_150418_aU,2,3);
		// Here the 3 values run from y+3 to y+6, while the front wall's x+7 column had them at y+1
		// and y+2. This column is the only place where the two walls' ints differ.
		par1World.func_147465_d(par2 +7, par3+3, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2 +7, par3+4, par4-7,Blocks.field_150418_aU,3,3);	
		par1World.func_147465_d(par2 +7, par3+5, par4-7,Blocks.field_150418_aU,3,3);
		par1World.func_147465_d(par2 +7, par3+6, par4-7,Blocks.field_150418_aU,3,3);		
		// Last write of the method. By now every one of the box's 512 positions has been set at
		// least once, and the method returns without reporting success or failure.
		par1World.func_147465_d(par2 +7, par3+7, par4-7,Blocks.field_150418_aU,2,3);
	}
}
