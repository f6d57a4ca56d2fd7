/*
 * Registers an axe item named jade_axe from an anonymous IItemTier returning 441, 8f, 1f, 3 and
 * 21, the same values as the jade hoe, pickaxe, shovel and sword. Each file builds its own tier
 * object, so changing one leaves the others alone.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class JadeAxeItem extends NinjagoModModElements.ModElement {
	@ObjectHolder("ninjago_mod:jade_axe")
	public static final Item block = null;

	public JadeAxeItem(NinjagoModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to AxeItem's attack damage and attack speed parameters.
		// Forge fills the block field after registration through the matching ObjectHolder.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
