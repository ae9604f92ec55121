package com.cylelix.mysticaltrinkets;

import org.junit.BeforeClass;

import cpw.mods.fml.common.ExampleLoader;

/**
 * Base of the tests that drive the mod: loads it once per test run, the way the loader example
 * does.
 */
public abstract class LoadedMod {
	/**
	 * Stops the mod loading twice when several test classes run in one JVM.
	 */
	private static boolean loaded;

	@BeforeClass
	public static synchronized void load() throws Exception {
		if (!loaded)
			ExampleLoader.load(MysticalTrinkets.class.getName());
		loaded = true;
	}
}
