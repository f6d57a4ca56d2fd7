/*
 * Adds one to the number stored under "souls" in the tag of the stack that hit, so an absent entry
 * becomes 1.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class SwordOfSoulLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74780_a("souls", itemstack.func_196082_o().func_74769_h("souls") + 1);
	}
}
