package net.minecraft.entity.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityWither: the boss, with its 300 health. */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Only max health changes; Minecraft also sets speed 0.6, follow range 40 and armour 4.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}
}
