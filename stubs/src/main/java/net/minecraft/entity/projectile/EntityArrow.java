package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityArrow: a projectile that flies along its motion each tick, hits the
 * first living entity (not its shooter) on its path, or sticks in the first non-air block there.
 */
public abstract class EntityArrow extends Entity {
	/**
	 * The game's arrow also gets drag and gravity each tick; this one flies straight at constant
	 * speed until it hits something.
	 */
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter, from just below its eyes; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** One tick of flight: the path to the next position is checked for a block, then for a living entity before that block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays stuck for good here; in the game it falls when its block goes and
		// despawns after a time.
		if (field_70254_i)
			return;
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		double part = 1.0D;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = (int) Math.ceil(speed / 0.05D);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(sx + field_70159_w * t, sy + field_70181_x * t, sz + field_70179_y * t);
			if (!field_70170_p.func_175623_d(pos)) {
				part = (double) (i - 1) / steps;
				field_70254_i = true;
				break;
			}
		}
		EntityLivingBase hit = null;
		double nearest = part;
		List<Entity> entities = field_70170_p.field_72996_f;
		for (Entity entity : entities) {
			// The shooter is skipped on every tick here; the game skips it only for the first five
			// ticks of flight.
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.field_70128_L)
				continue;
			double t = pathEntersBox(entity);
			if (t >= 0.0D && t <= nearest) {
				nearest = t;
				hit = (EntityLivingBase) entity;
			}
		}
		if (hit != null) {
			field_70254_i = false;
			onHitEntity(hit, speed);
			return;
		}
		func_70107_b(sx + field_70159_w * part, sy + field_70181_x * part, sz + field_70179_y * part);
		if (field_70254_i) {
			field_70159_w = 0.0D;
			field_70181_x = 0.0D;
			field_70179_y = 0.0D;
		}
	}

	/** The fraction of this tick's motion at which the path enters the entity's box (grown by 0.3), or -1. */
	private double pathEntersBox(Entity entity) {
		double half = entity.field_70130_N / 2.0F + 0.3D;
		double[] min = {entity.field_70165_t - half, entity.field_70163_u - 0.3D, entity.field_70161_v - half};
		double[] max = {entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + half};
		double[] start = {field_70165_t, field_70163_u, field_70161_v};
		double[] motion = {field_70159_w, field_70181_x, field_70179_y};
		double enter = 0.0D, leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (motion[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1.0D;
				continue;
			}
			double a = (min[axis] - start[axis]) / motion[axis];
			double b = (max[axis] - start[axis]) / motion[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1.0D;
	}

	/** Damage of speed times the set damage, rounded up, credited to the shooter; a living target is knocked back and hit. */
	private void onHitEntity(EntityLivingBase entity, double speed) {
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) amount)) {
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && horizontal > 0.0D) {
				entity.field_70159_w += field_70159_w * knockbackStrength * 0.6D / horizontal;
				entity.field_70181_x += 0.1D;
				entity.field_70179_y += field_70179_y * knockbackStrength * 0.6D / horizontal;
			}
			func_184548_a(entity);
		}
		// The arrow dies even when the damage is refused; the game's arrow rebounds then instead.
		func_70106_y();
	}

	protected void func_184548_a(EntityLivingBase entity) {
	}

	/** Whether the arrow can be picked up. */
	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
