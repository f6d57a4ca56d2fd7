/*
 * Registers a sword item with fixed tier constants and overrides one handler. That handler runs
 * the base behaviour first, then gives the player and world to
 * ScytheOfEarthquakesRightClickedInAirProcedure. It returns the base result unchanged, so the
 * procedure adds effects without affecting the outcome. The static holder receives the registered
 * instance.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.mcreator.ninjagomod.procedures.ScytheOfEarthquakesRightClickedInAirProcedure;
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
public class ScytheOfEarthquakesItem extends NinjagoModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "scythe_of_earthquakes"; it is null
	 * before then.
	 */
	@ObjectHolder("ninjago_mod:scythe_of_earthquakes")
	public static final Item block = null;
	public ScytheOfEarthquakesItem(NinjagoModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -2.3f are SwordItem's damage and speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs, so nothing the procedure
				// does alters the returned value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is made on each call, and the player and world reach the procedure
					// only through the string keys "entity" and "world".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ScytheOfEarthquakesRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("scythe_of_earthquakes"));
	}
}
