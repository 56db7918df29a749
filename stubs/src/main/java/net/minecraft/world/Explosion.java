package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's Explosion: blocks within its strength's reach are broken when it damages terrain. */
public class Explosion {
	private final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	/** Breaks the blocks within reach, a resistant block only by a stronger explosion. */
	public void func_77278_a() {
		// Breaks blocks itself and hurts no entity, unlike Minecraft's, which casts rays, damages
		// entities and breaks blocks in a later call.
		if (!damagesTerrain)
			return;
		int reach = (int) Math.ceil(Math.min(size, 16));
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					if (dx * dx + dy * dy + dz * dz > reach * reach)
						continue;
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					if (!world.func_175623_d(pos) && world.func_180495_p(pos).func_177230_c().func_149638_a(exploder) < size * 5)
						world.func_175698_g(pos);
				}
	}
}
