// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	protected final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** wears the held stack by amount; true, as the hit or the mining counts */
	static boolean wear(ItemStack stack, int amount, LivingEntity holder) {
		stack.func_222118_a(amount, holder, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
