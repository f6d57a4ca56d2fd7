/*
 * Held-tick effect: a living holder gets Effects.field_76420_g for 20 ticks at amplifier 1,
 * renewed on each call, and the stack's damage is reset to 0, so hits leave no lasting wear.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenNinjaKatanaToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
		itemstack.func_196085_b(0);
	}
}
