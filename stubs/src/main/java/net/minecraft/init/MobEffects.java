package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft's MobEffects: the vanilla potions the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76421_d = new Potion("slowness", true);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76433_i = new Potion("instant_damage", true);
	public static final Potion field_76430_j = new Potion("jump_boost", false);
	public static final Potion field_76431_k = new Potion("nausea", true);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76440_q = new Potion("blindness", true);
	public static final Potion field_76437_t = new Potion("weakness", true);
	public static final Potion field_76436_u = new Potion("poison", true);
	public static final Potion field_82731_v = new Potion("wither", true);
	public static final Potion field_76443_y = new Potion("saturation", false);
	public static final Potion field_188425_z = new Potion("luck", false);
	public static final Potion field_189112_A = new Potion("unluck", true);
}
