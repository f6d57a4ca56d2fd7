/*
 * Calls lightning down where the user looks: it takes the hit point of a trace of up to 100 blocks
 * along the entity's view and spawns a LightningBoltEntity there.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BladeOfLigthningRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only a ServerWorld gets a bolt; on any other world, including a client one, nothing
		// happens.
		if (world instanceof ServerWorld) {
			Vec3d target = entity.func_213324_a(100, 1f, false).func_216347_e();
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, target.field_72450_a, target.field_72448_b, target.field_72449_c, false));
		}
	}
}
