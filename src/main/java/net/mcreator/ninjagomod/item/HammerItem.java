/*
 * Registers a custom item named hammer that does tool work without extending a vanilla tool class.
 * ItemToolCustom sets its own properties and adds main-hand attribute modifiers. It also supplies
 * a harvest-level check, a fixed 5f for any block state, and one point of stack damage per hit or
 * mined block. initElements queues a supplier that builds an empty anonymous subclass of
 * ItemToolCustom. Forge fills the block field through the matching ObjectHolder once the item is
 * registered.
 */
package net.mcreator.ninjagomod.item;

import com.google.common.collect.Multimap;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class HammerItem extends NinjagoModModElements.ModElement {
	@ObjectHolder("ninjago_mod:hammer")
	public static final Item block = null;

	public HammerItem(NinjagoModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's multimap and adds to it, so every slot other than MAINHAND
			// gets the parent's entries unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 2 to one attribute and -3 to the other. Each
				// is keyed by the attribute's func_111108_a name and uses a UUID field inherited
				// from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is at most 2, so level 2 gives true and level 3
			// gives false.
			return 2 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity and mining a block each apply one point through func_222118_a,
			// with a callback that passes MAINHAND to the holder. Both methods then return true.
			itemstack.func_222118_a(1, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}
	}
}
