package com.cylelix.mysticaltrinkets;

/**
 * Static values shared by the mod class and its blocks.
 */
public class ModInfo {
	// Also the domain of the mod's icons and textures.
	public static final String MODID = "mysticaltrinkets";
	// Render ID of the pedestal; no renderer sets it yet, so it keeps its default.
	public static int PedestalRenderID;
}
