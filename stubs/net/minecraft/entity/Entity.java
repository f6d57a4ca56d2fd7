// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public final World field_70170_p;
	public Vec3d position = new Vec3d(0, 0, 0), look = new Vec3d(0, 0, 1);
	public float eyeHeight, width, height;
	/** ticks left burning */
	public int fire;
	public boolean silent, removed;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** the point where the ray from the eyes meets the flat ground (y = 0), else the ray's end */
	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
		Vec3d eyes = position.add(new Vec3d(0, eyeHeight, 0));
		double toGround = look.field_72448_b < 0 ? eyes.field_72448_b / -look.field_72448_b : distance;
		return new RayTraceResult(eyes.add(look.scale(Math.min(distance, toGround))));
	}

	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public String kind() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return kind() + " at " + position;
	}
}
