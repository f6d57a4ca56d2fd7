/*
 * Registers a music disc item. initElements queues a supplier that constructs MusicDiscItemCustom,
 * whose constructor fetches the ninjago_mod:weekendwhip sound from NinjagoModModElements.sounds
 * and names the item weekend_whip.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModModElements.ModElement.Tag
public class WeekendWhipItem extends NinjagoModModElements.ModElement {
	@ObjectHolder("ninjago_mod:weekend_whip")
	public static final Item block = null;
	public WeekendWhipItem(NinjagoModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The sound lookup runs only when the supplier calls this constructor, so the disc receives
	 * whatever sounds holds for that key at that moment.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NinjagoModModElements.sounds.get(new ResourceLocation("ninjago_mod:weekendwhip")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("weekend_whip");
		}
	}
}
