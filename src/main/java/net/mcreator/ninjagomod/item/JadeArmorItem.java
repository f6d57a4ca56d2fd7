/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, and all four share one
 * anonymous IArmorMaterial. The material's two per-slot methods index fixed four-entry arrays by
 * the slot's func_188454_b value. Each item's texture path picks layer 2 only when the slot being
 * rendered is LEGS. Each registry name matches one of the four ObjectHolder fields, which Forge
 * fills once the items are registered.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class JadeArmorItem extends NinjagoModModElements.ModElement {
	@ObjectHolder("ninjago_mod:jade_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago_mod:jade_armorbody")
	public static final Item body = null;
	@ObjectHolder("ninjago_mod:jade_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("ninjago_mod:jade_armorboots")
	public static final Item boots = null;

	public JadeArmorItem(NinjagoModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and multiplies it by 23. Index 0 gives 13 * 23 = 299,
				// index 1 gives 345, index 2 gives 368 and index 3 gives 253. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry as is, with no multiplier; for example, index 1 gives 9.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is absent on a dedicated server and may be called
			// only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The same armormaterial instance is captured by all four suppliers, so editing it changes
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered, not by the item's own slot. LEGS
				// gives jade_layer_2.png and any other slot gives jade_layer_1.png.
				return "ninjago_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorboots"));
	}
}
