/*
 * Registers an AxeItem built on an anonymous tier whose six methods return fixed values: 250, 4f,
 * 7f, 1, 15 and Ingredient.field_193370_a. The axe passes 1f and -2.1f to the AxeItem constructor
 * and is placed in ItemGroup.field_78040_i. The trailing empty class body adds no behaviour of its
 * own.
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
public class BoneAxeItem extends NinjagoModModElements.ModElement {
	@ObjectHolder("ninjago_mod:bone_axe")
	public static final Item block = null;
	public BoneAxeItem(NinjagoModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// The same ingredient constant is used by the tier in BoneItem.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_axe"));
	}
}
