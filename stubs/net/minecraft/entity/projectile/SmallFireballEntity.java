// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class SmallFireballEntity extends Entity {
	public final Vec3d acceleration;

	public SmallFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(world);
		position = shooter.position;
		acceleration = new Vec3d(accelX, accelY, accelZ);
	}

	@Override
	public String kind() {
		return "small fireball heading " + acceleration;
	}
}
