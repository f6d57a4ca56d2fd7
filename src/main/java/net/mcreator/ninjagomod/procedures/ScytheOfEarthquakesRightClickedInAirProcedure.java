/*
 * Right-click power that runs only in a server world, since field_72995_K set means a client
 * world. It traces 100 blocks along the entity's look, takes the hit point and makes a strength 4
 * BREAK explosion there with no source entity.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ScytheOfEarthquakesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Vec3d target = entity.func_213324_a(100, 1f, false).func_216347_e();
			world.func_217385_a(null, target.field_72450_a, target.field_72448_b, target.field_72449_c, 4, Explosion.Mode.BREAK);
		}
	}
}
