/*
 * Defines a sword with two hooks layered over the standard SwordItem, and both call super first.
 * On a hit, only the item stack goes to SwordOfSoulLivingEntityIsHitWithToolProcedure, and the hit
 * result from super is returned. In the method that takes world, entity, slot and selected,
 * SwordOfSoulToolInHandTickProcedure runs with the entity and the stack, but only when selected is
 * true.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.mcreator.ninjagomod.procedures.SwordOfSoulLivingEntityIsHitWithToolProcedure;
import net.mcreator.ninjagomod.procedures.SwordOfSoulToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class SwordOfSoulItem extends NinjagoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ninjago_mod:sword_of_soul.
	 */
	@ObjectHolder("ninjago_mod:sword_of_soul")
	public static final Item block = null;
	public SwordOfSoulItem(NinjagoModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the stack, since neither the struck entity nor the
					// attacker is put in the map.
					$_dependencies.put("itemstack", itemstack);
					SwordOfSoulLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, the method does nothing beyond the super call, so the
				// procedure never runs for that call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SwordOfSoulToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sword_of_soul"));
	}
}
