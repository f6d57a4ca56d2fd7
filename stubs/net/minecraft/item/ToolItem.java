// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A pickaxe, axe or shovel: fast on the blocks of its kind, and harvests them when its tier's level reaches theirs. */
public class ToolItem extends TieredItem {
	private final String toolType;
	private final float attackDamage, attackSpeed;

	public ToolItem(String toolType, float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// This stub matches only the block's harvest tool, unlike Minecraft, which also speeds up
		// the blocks a tool lists as effective.
		return toolType.equals(state.harvestTool) ? tier.func_200928_b() : 1;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType.equals(state.harvestTool) && tier.func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return wear(stack, 2, attacker);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// This stub always wears 1, where Minecraft skips blocks of zero hardness.
		return wear(stack, 1, entity);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return withAttack(super.func_111205_h(slot), slot, "Tool modifier", attackDamage, attackSpeed);
	}

	static Multimap<String, AttributeModifier> withAttack(Multimap<String, AttributeModifier> modifiers, EquipmentSlotType slot, String name, float damage,
			float speed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, name, damage, AttributeModifier.Operation.ADDITION));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, name, speed, AttributeModifier.Operation.ADDITION));
		}
		return modifiers;
	}
}
