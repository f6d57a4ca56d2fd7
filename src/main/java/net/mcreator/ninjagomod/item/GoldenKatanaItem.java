/*
 * Adds a SwordItem supplier whose inline IItemTier returns 1500, 4, 5, 1, 40 and
 * Ingredient.field_193370_a. The sword constructor also gets 3 and -3f, and properties placing it
 * in ItemGroup.field_78037_j.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class GoldenKatanaItem extends NinjagoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as golden_katana, the name set by
	 * setRegistryName below.
	 */
	@ObjectHolder("ninjago_mod:golden_katana")
	public static final Item block = null;
	public GoldenKatanaItem(NinjagoModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_katana"));
	}
}
