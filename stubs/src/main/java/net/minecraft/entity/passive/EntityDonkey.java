package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityDonkey: the mod uses only its type. */
public class EntityDonkey extends EntityAnimal {
	public EntityDonkey(World world) {
		super(world);
	}

	@Override
	public EntityDonkey func_90011_a(EntityAgeable ageable) {
		// Always a donkey; Minecraft gives a mule when the partner is a horse.
		return new EntityDonkey(field_70170_p);
	}
}
