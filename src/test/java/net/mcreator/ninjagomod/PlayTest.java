/*
 * Plays console commands against the loaded mod and checks the descriptions printed by give, the
 * damage a held item deals and takes, mining speed and harvesting, thrown weapons, wearing armor
 * and the music disc. Each test starts a new game, so the mob begins at 20 health; where one test
 * makes several attacks, health is written as the previous value minus the new hit.
 */
package net.mcreator.ninjagomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ninjagomod.item.AerobladeItem;
import net.mcreator.ninjagomod.item.JadeArmorItem;
import net.mcreator.ninjagomod.item.WeekendWhipItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayTest extends ConsoleTest {
	/**
	 * Each expected line only has to occur somewhere in the output; the whole output becomes the
	 * failure message.
	 */
	private static void assertPrinted(String printed, String... lines) {
		for (String line : lines)
			assertTrue(printed, printed.contains(line));
	}

	@Test
	public void meleeWeaponIsDescribedAndHitsForOnePlusItsDamage() {
		assertPrinted(play("give katana"), "ninjago_mod:katana: tab combat, stacks to 1, max damage 1000, enchantability 21",
				"main hand generic.attackDamage +7.0", "main hand generic.attackSpeed -3.0");
		play("attack");
		// Console damage is 1 plus the +7.0 modifier, so 8, and one hit wears the katana by 1.
		assertEquals(20 - 8, game.mob.health, 0);
		assertEquals(1, held().damage);
	}

	@Test
	public void pickaxesMineByTheirTierAndToolsHitWithTheirOwnModifiers() {
		assertPrinted(play("give jade_pickaxe", "mine obsidian"), "mine obsidian: destroy speed 8.0, harvests true");
		assertEquals(1, held().damage);
		// give fills the first empty hotbar slot, so golden_point lands in slot 1; it mines stone
		// but not obsidian.
		assertPrinted(play("give golden_point", "hold 1", "mine obsidian", "mine stone"), "mine obsidian: destroy speed 4.0, harvests false",
				"mine stone: destroy speed 4.0, harvests true");
		play("give jade_axe", "hold 2", "attack");
		assertEquals(20 - 3, game.mob.health, 0);
		play("give jade_hoe", "hold 3", "attack");
		// 17 is what the axe hit left; a hoe hit of 1 means the hoe's damage modifiers add
		// nothing.
		assertEquals(17 - 1, game.mob.health, 0);
	}

	@Test
	public void hammerAndBladeOfLigthningKeepTheirOwnToolRules() {
		assertPrinted(play("give hammer"), "max damage 1000, enchantability 5", "generic.attackDamage +2.0", "generic.attackSpeed -3.0");
		assertPrinted(play("mine stone", "mine obsidian"), "mine stone: destroy speed 5.0, harvests true", "mine obsidian: destroy speed 5.0, harvests false");
		play("attack");
		assertEquals(20 - 3, game.mob.health, 0);
		// Two mining actions and one attack leave 3 points of wear.
		assertEquals(2 + 1, held().damage);
		assertPrinted(play("give blade_of_ligthning", "hold 1", "mine stone"), "max damage 100, enchantability 2", "generic.attackDamage +8.0",
				"generic.attackSpeed -3.0", "mine stone: destroy speed 0.0, harvests false");
		play("attack");
		// 1 + 8.0 = 9, taken from the 17 the hammer left.
		assertEquals(17 - 9, game.mob.health, 0);
		assertEquals(1 + 2, held().damage);
	}

	@Test
	public void thrownAerobladeHitsTheMobAndIsUsedUp() {
		assertPrinted(play("give aeroblade", "use"), "drawing ninjago_mod:aeroblade (BOW, 72000 ticks)");
		play("release");
		// A survival throw uses up the only aeroblade, leaving the hand empty.
		assertTrue(held().func_190926_b());
		AbstractArrowEntity aeroblade = inWorld(AbstractArrowEntity.class).get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), game.world.sounds.get(0));
		play("tick 2");
		// With the mob five blocks ahead, the throw hits within 2 ticks and the projectile is
		// removed.
		assertTrue(aeroblade.removed);
		assertEquals(20 - 11, game.mob.health, 0); // ceil(speed 2.97 x damage 3.5)
		assertEquals(0, game.mob.arrowCount);
		assertEquals(5.5 + 2 * 0.6, game.mob.func_226281_cx_(), 1e-9);
	}

	@Test
	public void throwingUsesUpAmmoInSurvivalOnly() {
		play("give bowie_knives 16", "use", "release");
		assertEquals(15, held().count);
		play("creative", "use", "release");
		// In creative the throw still spawns a projectile, but the count stays at 15.
		assertEquals(15, held().count);
		assertEquals(2, inWorld(AbstractArrowEntity.class).size());
	}

	@Test
	public void aThrowThatMissesLandsAndIsRemoved() {
		// Placed 4.5 blocks to the side of the +z line, the mob is missed; the projectile lasts 8
		// ticks and is gone after the 9th.
		game.mob.position = new Vec3d(5, 0, 5.5);
		play("give bowie_knives", "use", "release", "tick 8");
		assertEquals(1, inWorld(AbstractArrowEntity.class).size());
		play("tick");
		assertTrue(inWorld(AbstractArrowEntity.class).isEmpty());
		assertEquals(20, game.mob.health, 0);
	}

	@Test
	public void shootAimsAProjectileAtATarget() {
		// shoot aims straight at the mob, without the console's draw and release.
		AbstractArrowEntity aeroblade = AerobladeItem.shoot(game.player, game.mob);
		play("tick 3");
		assertTrue(aeroblade.removed);
		assertEquals(20 - 4, game.mob.health, 0); // ceil(speed 1.57 x damage 2)
	}

	@Test
	public void armorIsDescribedFromItsMaterialAndWornWithItsTexture() {
		assertPrinted(play("give jade_armorbody", "give jade_armorlegs", "give obsidian_armorhelmet"),
				"ninjago_mod:jade_armorbody: tab combat, stacks to 1, max damage 368, enchantability 14, slot CHEST, defense 8, toughness 0.0, repair none",
				"max damage 345, enchantability 14, slot LEGS, defense 9", "slot HEAD, defense 3, toughness 2.1, repair minecraft:obsidian");
		// Body armor uses layer_1 and leggings use layer_2 of the jade texture.
		assertPrinted(play("wear", "hold 1", "wear"), "texture: ninjago_mod:textures/models/armor/jade_layer_1.png",
				"texture: ninjago_mod:textures/models/armor/jade_layer_2.png");
		// Counting feet to head, index 2 of armorInventory is the chest.
		assertSame(JadeArmorItem.body, game.player.field_71071_by.armorInventory.get(2).func_77973_b());
		assertPrinted(play("hold 5", "wear"), "error: empty is not armor");
	}

	@Test
	public void musicDiscPlaysTheRegisteredSound() {
		assertPrinted(play("give weekend_whip"), "ninjago_mod:weekend_whip: tab misc, stacks to 1", "plays ninjago_mod:weekendwhip, rarity RARE");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ninjago_mod:weekendwhip")), ((MusicDiscItem) WeekendWhipItem.block).sound);
	}
}
