/*
 * Checks item powers through console commands: strikes and explosions at the point 100 blocks
 * along the player's look, and a fireball. It also checks effects given to the player or the mob,
 * with their durations and amplifiers, a use cooldown, and effects renewed on each tick while an
 * item is held. Finally it checks that right-click powers spawn nothing in a client world.
 */
package net.mcreator.ninjagomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.ninjagomod.item.BladeOfLigthningItem;
import net.mcreator.ninjagomod.item.ScytheOfEarthquakesItem;
import net.mcreator.ninjagomod.item.SwordOfFireItem;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class PowersTest extends ConsoleTest {
	/** where the player's eyes look, 100 blocks ahead along +z */
	private static final String LOOK_POINT = "(0.50, 1.62, 100.50)";

	@Test
	public void lightningStrikesTheLookPoint() {
		// Each item is used from its own slot, so two bolts are expected.
		play("give blade_of_ligthning", "give nunchuks_of_lightning", "use", "hold 1", "use");
		List<LightningBoltEntity> bolts = inWorld(LightningBoltEntity.class);
		assertEquals(2, bolts.size());
		for (LightningBoltEntity bolt : bolts) {
			assertFalse(bolt.effectOnly);
			assertEquals(LOOK_POINT, bolt.position.toString());
		}
	}

	@Test
	public void swordOfFireLaunchesAFireballAndSetsTheMobBurning() {
		play("give sword_of_fire", "use");
		List<SmallFireballEntity> fireballs = inWorld(SmallFireballEntity.class);
		assertEquals(1, fireballs.size());
		// The fireball starts at the player and accelerates straight along +z, the way the player
		// faces.
		assertEquals(game.player.position, fireballs.get(0).position);
		assertEquals("(0.00, 0.00, 1.00)", fireballs.get(0).acceleration.toString());
		play("attack");
		// A hit sets 5 seconds of fire, counted as 100 ticks.
		assertEquals(5 * 20, game.mob.fire);
	}

	@Test
	public void scytheOfEarthquakesExplodesAtTheLookPoint() {
		play("give scythe_of_earthquakes", "use");
		assertEquals(1, game.world.explosions.size());
		Explosion explosion = game.world.explosions.get(0);
		assertEquals(LOOK_POINT, explosion.position.toString());
		assertEquals(4, explosion.strength, 0);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
	}

	@Test
	public void swordOfSanctuaryGivesResistanceThenCoolsDownFor200Ticks() {
		play("give sword_of_sanctuary", "use");
		EffectInstance resistance = game.player.effects.get(Effects.field_76429_m);
		assertEquals(200, resistance.duration);
		assertEquals(1, resistance.amplifier);
		// After 199 of the 200 cooldown ticks the use is refused and the effect has 1 tick left;
		// one more tick frees the item, and a use restores the full 200.
		assertTrue(play("tick 199", "use").contains("refused: ninjago_mod:sword_of_sanctuary is on cooldown"));
		assertEquals(1, game.player.effects.get(Effects.field_76429_m).duration);
		play("tick", "use");
		assertEquals(200, game.player.effects.get(Effects.field_76429_m).duration);
	}

	@Test
	public void goldenNinjaKatanaStrikesAndStrengthensWhileHeld() {
		play("give golden_ninja_katana", "use");
		assertEquals(1, inWorld(LightningBoltEntity.class).size());
		assertEquals(1, game.world.explosions.size());
		play("attack");
		assertEquals(1, held().damage);
		play("tick");
		// A held tick resets the wear from the attack to 0 and applies amplifier 1.
		assertEquals(0, held().damage);
		assertEquals(1, game.player.effects.get(Effects.field_76420_g).amplifier);
		// Slot 1 is empty, so the effect is no longer renewed: 1 tick remains after 19 ticks, and
		// it is gone after 20.
		play("hold 1", "tick 19");
		assertEquals(1, game.player.effects.get(Effects.field_76420_g).duration);
		play("tick");
		assertNull(game.player.effects.get(Effects.field_76420_g));
	}

	@Test
	public void swordOfSoulStrengthensFromTheTenthSoul() {
		play("give sword_of_soul");
		for (int hit = 0; hit < 9; hit++)
			play("attack");
		play("tick");
		// Nine attacks leave 9 souls, one short of the threshold.
		assertEquals(9, held().tag.func_74769_h("souls"), 0);
		assertNull(game.player.effects.get(Effects.field_76420_g));
		play("attack", "tick");
		// The tenth attack reaches 10 souls, and the next held tick gives amplifier 0.
		assertEquals(0, game.player.effects.get(Effects.field_76420_g).amplifier);
	}

	@Test
	public void poisonChainedFangAndToxicToothPickPoisonTheMob() {
		play("give poison_chained_fang", "give toxic_tooth_pick", "attack");
		EffectInstance poison = game.mob.effects.get(Effects.field_76436_u);
		assertEquals(100, poison.duration);
		assertEquals(1, poison.amplifier);
		play("tick 50", "hold 1", "attack");
		// After 50 ticks, the other weapon's hit restores the full 100 rather than adding to the
		// remaining 50.
		assertEquals(100, game.mob.effects.get(Effects.field_76436_u).duration);
	}

	@Test
	public void powersThatActOnTheServerDoNothingOnAClient() {
		// A World built with true is a client world; each item is put in the hand before its
		// right-click runs.
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(client);
		for (Item item : Arrays.asList(BladeOfLigthningItem.block, ScytheOfEarthquakesItem.block, SwordOfFireItem.block)) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 1));
			item.func_77659_a(client, player, Hand.MAIN_HAND);
		}
		assertTrue(client.entities.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}
}
