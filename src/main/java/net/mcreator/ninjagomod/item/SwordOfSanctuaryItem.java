/*
 * Defines a sword whose one extra hook runs after the standard SwordItem handling of the world,
 * player and hand method. It takes the ItemStack carried in the super result and puts it, together
 * with the player, into a fresh map. That map goes to SwordOfSanctuaryRightClickedInAirProcedure,
 * and the super result is then returned unchanged.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.mcreator.ninjagomod.procedures.SwordOfSanctuaryRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class SwordOfSanctuaryItem extends NinjagoModModElements.ModElement {
	/**
	 * Forge injects the item registered as ninjago_mod:sword_of_sanctuary here, and until then the
	 * field reads null.
	 */
	@ObjectHolder("ninjago_mod:sword_of_sanctuary")
	public static final Item block = null;
	public SwordOfSanctuaryItem(NinjagoModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the super result rather than from the player's hand, so the
				// procedure sees whatever stack that result carries. The world argument is not
				// passed on.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SwordOfSanctuaryRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_of_sanctuary"));
	}
}
