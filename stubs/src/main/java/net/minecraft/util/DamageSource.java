// Stand-in for Minecraft 1.7.10's DamageSource: a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Unlike Minecraft, the fire sources carry no fire flag.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);
	public static final DamageSource field_76370_b = new DamageSource("onFire", null);
	public static final DamageSource field_76371_c = new DamageSource("lava", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	public final String name;
	private final Entity entity;

	public DamageSource(String name, Entity entity) {
		this.name = name;
		this.entity = entity;
	}

	public Entity func_76364_f() {
		return entity;
	}
}
