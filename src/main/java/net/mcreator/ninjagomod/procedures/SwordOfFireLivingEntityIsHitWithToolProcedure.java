/*
 * On-hit effect: func_70015_d(5) sets the entity burning for 5 seconds, which PowersTest reads as
 * 100 fire ticks.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SwordOfFireLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
