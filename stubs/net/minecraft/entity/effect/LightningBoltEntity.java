// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		position = new Vec3d(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public String kind() {
		return effectOnly ? "lightning bolt (effect only)" : "lightning bolt";
	}
}
