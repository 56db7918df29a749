package net.minecraft.potion;

/** Stand-in for Minecraft's Potion: a kind of effect. */
public class Potion {
	private final String name;
	private final boolean badEffect;

	public Potion(String name, boolean badEffect) {
		this.name = name;
		this.badEffect = badEffect;
	}

	public boolean func_76398_f() {
		return badEffect;
	}

	@Override
	public String toString() {
		return name;
	}
}
