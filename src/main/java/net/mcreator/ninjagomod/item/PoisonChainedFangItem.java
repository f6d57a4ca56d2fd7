/*
 * Registers a sword item with fixed tier constants whose hit handler runs the base behaviour first
 * and then passes its entity argument to PoisonChainedFangLivingEntityIsHitWithToolProcedure. The
 * base boolean is returned as is, so the procedure only adds effects. The static holder receives
 * the registered instance.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.mcreator.ninjagomod.procedures.PoisonChainedFangLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class PoisonChainedFangItem extends NinjagoModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "poison_chained_fang"; it is null before
	 * then.
	 */
	@ObjectHolder("ninjago_mod:poison_chained_fang")
	public static final Item block = null;
	public PoisonChainedFangItem(NinjagoModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -2f are the damage and speed modifiers passed to
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs, so the procedure cannot
				// change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the entity parameter goes into the map, under the key "entity";
					// itemstack and sourceentity are not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoisonChainedFangLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poison_chained_fang"));
	}
}
