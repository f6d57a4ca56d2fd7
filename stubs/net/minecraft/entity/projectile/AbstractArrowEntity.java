// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Flies with drag and gravity, hits the first living entity in its path, lands on the flat ground (y = 0). */
public abstract class AbstractArrowEntity extends Entity {
	private final EntityType<?> type;
	private LivingEntity shooter;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(world);
		this.type = type;
		width = type.width;
		height = type.height;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		position = new Vec3d(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/**
	 * The inaccuracy argument is ignored, so each shot flies exactly along the given direction,
	 * while the game adds random spread scaled by inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		motion = new Vec3d(x, y, z).normalize().scale(velocity);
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

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d next = position.add(motion);
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			if (entity instanceof LivingEntity && entity != shooter && !entity.removed && crosses(entity, next)) {
				onHit((LivingEntity) entity);
				return;
			}
		}
		if (next.field_72448_b <= 0) {
			position = new Vec3d(next.field_72450_a, 0, next.field_72449_c);
			field_70254_i = true;
			return;
		}
		position = next;
		motion = motion.scale(0.99).add(new Vec3d(0, -0.05, 0));
	}

	private void onHit(LivingEntity target) {
		// The critical flag adds nothing to this damage, while the game adds a random bonus to a
		// critical arrow's damage.
		target.hurt((float) Math.ceil(motion.length() * damage));
		target.func_85034_r(target.func_85035_bI() + 1);
		// Here knockback moves the target's position at once, while the game adds it to the
		// target's velocity with a small upward push.
		if (knockbackStrength > 0)
			target.position = target.position.add(new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6));
		func_184548_a(target);
		func_70106_y();
	}

	/** whether this tick's path meets the target's box, grown by half this projectile's width */
	private boolean crosses(Entity target, Vec3d next) {
		double grow = width / 2, half = target.width / 2 + grow;
		Vec3d from = position, at = target.position;
		double[] start = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
		double[] step = { next.field_72450_a - start[0], next.field_72448_b - start[1], next.field_72449_c - start[2] };
		double[] low = { at.field_72450_a - half, at.field_72448_b - grow, at.field_72449_c - half };
		double[] high = { at.field_72450_a + half, at.field_72448_b + target.height + grow, at.field_72449_c + half };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < low[i] || start[i] > high[i])
					return false;
				continue;
			}
			double toLow = (low[i] - start[i]) / step[i], toHigh = (high[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(toLow, toHigh));
			leave = Math.min(leave, Math.max(toLow, toHigh));
		}
		return enter <= leave;
	}

	@Override
	public String kind() {
		return String.valueOf(type.getRegistryName());
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
