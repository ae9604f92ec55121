package com.cylelix.mysticaltrinkets;

import cpw.mods.fml.common.ExampleLoader;

/**
 * Loads the mod once per test run, the way the loader example does.
 */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			ExampleLoader.load(MysticalTrinkets.class.getName());
		loaded = true;
	}
}
