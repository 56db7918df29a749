package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's DamageSource: the kind of damage and the entity that dealt it. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	protected DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	/** Damage dealt by a mob or player. */
	public static DamageSource func_76358_a(Entity attacker) {
		return new DamageSource("mob", attacker);
	}

	/** Damage of a projectile, credited to the entity that shot it. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// A missing shooter credits the arrow here, unlike Minecraft, where the true source is
		// then null.
		return new DamageSource("arrow", shooter == null ? arrow : shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
