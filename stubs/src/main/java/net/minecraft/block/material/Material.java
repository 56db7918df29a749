package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the kinds of material the mod's blocks are made of. */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151581_o = new Material("fire", false);
	public static final Material field_151595_p = new Material("sand", true);
	public static final Material field_151592_s = new Material("glass", true);

	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return this == field_151586_h || this == field_151587_i;
	}

	@Override
	public String toString() {
		return name;
	}
}
