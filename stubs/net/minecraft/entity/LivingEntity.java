// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public int arrowCount;
	private Hand activeHand;
	public ItemStack activeItemStack = ItemStack.field_190927_a;

	public LivingEntity(World world) {
		super(world);
		width = 0.6f;
		height = 1.95f;
		eyeHeight = 1.74f;
	}

	/** break particles: nothing is drawn here */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** a stronger or, at the same amplifier, a longer effect replaces the one there */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.effect);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration)
			effects.put(effect.effect, effect);
		return true;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
