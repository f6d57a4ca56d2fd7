package net.mcreator.ninjagomod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the loader, as the console does, then plays console commands in a new game. */
public abstract class ConsoleTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	protected Main game;

	/**
	 * Runs once per class, so registries stay filled across all its tests.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh world, player and mob for every test, so tests cannot see each other's state.
	 */
	@Before
	public void newGame() {
		game = new Main(new PrintStream(printed, true));
	}

	/** plays the commands; returns what the console printed */
	protected String play(String... commands) {
		// Cleared first, so the result holds only what these commands printed.
		printed.reset();
		for (String command : commands)
			game.command(command);
		return printed.toString();
	}

	protected ItemStack held() {
		return game.player.func_184586_b(Hand.MAIN_HAND);
	}

	protected <T> List<T> inWorld(Class<T> kind) {
		// isInstance also keeps subclasses of kind.
		return game.world.entities.stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}
}
