/*
 * Fires a small fireball along the user's look, only when the world's field_72995_K is false and
 * the entity is a LivingEntity: it adds a SmallFireballEntity shot by that entity, with the look
 * vector as its acceleration.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class SwordOfFireRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			Vec3d look = entity.func_70040_Z();
			world.func_217376_c(new SmallFireballEntity(world, (LivingEntity) entity, look.field_72450_a, look.field_72448_b, look.field_72449_c));
		}
	}
}
