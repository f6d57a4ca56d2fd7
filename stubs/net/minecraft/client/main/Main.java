// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): the console game that does the player's part.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mods, then a survival player stands on flat ground (y = 0) facing +z, a mob with 20 health five blocks
 * ahead (a new one comes when it dies), and each line of standard input is a command. After each command it prints
 * what changed.
 */
public class Main {
	static final String COMMANDS = "give ITEM [COUNT], hold SLOT, creative, use, release [TICKS], attack, mine stone|obsidian, wear, tick [N]";
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	public LivingEntity mob;
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
		player.position = new Vec3d(0.5, 0, 0.5);
		world.func_217376_c(player);
		newMob();
	}

	private void newMob() {
		mob = new LivingEntity(world);
		mob.position = new Vec3d(0.5, 0, 5.5);
		world.func_217376_c(mob);
	}

	/**
	 * Unlike the game's client entry point of this name, which parses launch options and opens the
	 * game window, this stub loads the mods, prints what each one registered, then runs one
	 * command per line of standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : ModLoader.load())
			System.out.println(registered(modId));
		System.out.println("A survival player faces +z; a mob with 20 health stands five blocks ahead. Commands: " + COMMANDS);
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	public static String registered(String modId) {
		List<String> entities = names(ForgeRegistries.ENTITIES, modId), sounds = names(ForgeRegistries.SOUND_EVENTS, modId);
		return modId + " registered items: " + names(ForgeRegistries.ITEMS, modId).size() + ", entity types: " + entities.size() + " " + entities
				+ ", sound events: " + sounds.size() + " " + sounds;
	}

	private static List<String> names(ForgeRegistry<?> registry, String modId) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().namespace.equals(modId))
				names.add(entry.getRegistryName().path);
		return names;
	}

	/** runs one command, then prints each line of the state that changed */
	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		if (mob.removed) {
			world.entities.remove(mob);
			newMob();
			out.println("a new mob with 20 health stands five blocks ahead");
		}
		Map<Object, String> before = state();
		try {
			run(words);
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
			return;
		}
		Map<Object, String> after = state();
		for (Map.Entry<Object, String> entry : after.entrySet())
			if (!entry.getValue().equals(before.get(entry.getKey())))
				out.println(entry.getValue());
		for (Map.Entry<Object, String> entry : before.entrySet())
			if (!after.containsKey(entry.getKey()))
				out.println("gone: " + entry.getValue());
	}

	private void run(String[] words) {
		PlayerInventory inventory = player.field_71071_by;
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		switch (words[0]) {
			case "give" :
				give(arg(words, 1, null), Integer.parseInt(arg(words, 2, "1")));
				break;
			case "hold" :
				int slot = Integer.parseInt(arg(words, 1, null));
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("hold takes a hotbar slot, 0-8");
				inventory.currentItem = slot;
				break;
			case "creative" :
				player.field_71075_bZ.field_75098_d = !player.field_71075_bZ.field_75098_d;
				out.println("creative mode " + (player.field_71075_bZ.field_75098_d ? "on" : "off"));
				break;
			case "use" :
				if (player.func_184811_cZ().func_185141_a(held.func_77973_b()))
					out.println("refused: " + held.func_77973_b().getRegistryName() + " is on cooldown");
				else
					held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				break;
			case "release" :
				ItemStack drawn = player.activeItemStack;
				if (drawn.func_190926_b())
					throw new IllegalArgumentException("nothing is drawn: use a bow-like item first");
				int ticks = Integer.parseInt(arg(words, 1, "20"));
				player.activeItemStack = ItemStack.field_190927_a;
				drawn.func_77973_b().func_77615_a(drawn, world, player, drawn.func_77973_b().func_77626_a(drawn) - ticks);
				break;
			case "attack" :
				attack(held);
				break;
			case "mine" :
				mine(held, arg(words, 1, null));
				break;
			case "wear" :
				wear(held);
				break;
			case "tick" :
				for (int n = Integer.parseInt(arg(words, 1, "1")); n > 0; n--)
					world.tick();
				break;
			default :
				throw new IllegalArgumentException("unknown command " + words[0] + "; the commands: " + COMMANDS);
		}
	}

	private static String arg(String[] words, int index, String otherwise) {
		if (index < words.length)
			return words[index];
		if (otherwise == null)
			throw new IllegalArgumentException(words[0] + " needs an argument; the commands: " + COMMANDS);
		return otherwise;
	}

	private void give(String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ninjago_mod:" + name));
		if (item == null)
			throw new IllegalArgumentException("no item ninjago_mod:" + name);
		if (count < 1)
			throw new IllegalArgumentException("give at least 1");
		List<ItemStack> hotbar = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < 9; slot++) {
			if (hotbar.get(slot).func_190926_b()) {
				hotbar.set(slot, new ItemStack(item, Math.min(count, item.maxStackSize)));
				out.println("slot " + slot + ": " + describe(item));
				return;
			}
		}
		throw new IllegalArgumentException("the hotbar is full");
	}

	static String describe(Item item) {
		StringBuilder text = new StringBuilder(item.getRegistryName() + ": tab " + item.group + ", stacks to " + item.maxStackSize + ", max damage "
				+ item.maxDamage + ", enchantability " + item.func_77619_b());
		for (Map.Entry<String, AttributeModifier> modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).entries())
			text.append(String.format(Locale.ROOT, ", main hand %s %+.1f", modifier.getKey(), modifier.getValue().amount));
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			text.append(", slot " + armor.slot + ", defense " + armor.damageReduceAmount + ", toughness " + armor.toughness + ", repair "
					+ armor.material.func_200898_c());
		}
		if (item instanceof MusicDiscItem)
			text.append(", plays " + ((MusicDiscItem) item).sound);
		return text.append(", rarity " + item.rarity).toString();
	}

	/** damage = 1 + the held item's main-hand attack damage modifiers, then the item's hitEntity */
	private void attack(ItemStack held) {
		// Unlike a vanilla player attack, this stub ignores attack cooldown, critical hits and
		// enchantments: damage starts at 1 and the held item's main-hand attack damage modifiers
		// are added, so the +7.0 katana hits for 8.
		float damage = 1;
		for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.amount;
		mob.hurt(damage);
		if (!held.func_190926_b())
			held.func_77973_b().func_77644_a(held, mob, player);
	}

	private void mine(ItemStack held, String name) {
		Block block = name.equals("stone") ? Blocks.field_150348_b : name.equals("obsidian") ? Blocks.field_150343_Z : null;
		if (block == null)
			throw new IllegalArgumentException("mine stone or mine obsidian");
		Item item = held.func_77973_b();
		out.println("mine " + name + ": destroy speed " + item.func_150893_a(held, block.state) + ", harvests " + item.func_150897_b(block.state));
		item.func_179218_a(held, world, block.state, new BlockPos(0, 0, 1), player);
	}

	private void wear(ItemStack held) {
		if (!(held.func_77973_b() instanceof ArmorItem))
			throw new IllegalArgumentException(held + " is not armor");
		EquipmentSlotType slot = ((ArmorItem) held.func_77973_b()).slot;
		PlayerInventory inventory = player.field_71071_by;
		inventory.field_70462_a.set(inventory.currentItem, inventory.armorInventory.get(slot.func_188454_b()));
		inventory.armorInventory.set(slot.func_188454_b(), held);
		out.println("texture: " + held.func_77973_b().getArmorTexture(held, player, slot, null));
	}

	private Map<Object, String> state() {
		Map<Object, String> lines = new LinkedHashMap<>();
		PlayerInventory inventory = player.field_71071_by;
		lines.put("held", "held (slot " + inventory.currentItem + "): " + player.func_184586_b(Hand.MAIN_HAND));
		List<String> cooldowns = new ArrayList<>();
		player.func_184811_cZ().cooldowns.forEach((item, ticks) -> cooldowns.add(item.getRegistryName() + " " + ticks + " ticks"));
		ItemStack drawn = player.activeItemStack;
		lines.put("player", "player: effects " + player.effects.values() + ", cooldowns " + cooldowns + ", armor (feet to head) " + inventory.armorInventory
				+ (drawn.func_190926_b() ? "" : ", drawing " + drawn.func_77973_b().getRegistryName() + " (" + drawn.func_77973_b().func_77661_b(drawn) + ", "
						+ drawn.func_77973_b().func_77626_a(drawn) + " ticks)"));
		lines.put("mob", mob.removed ? "mob: dead" : "mob: health " + mob.health + ", fire " + mob.fire + " ticks, effects " + mob.effects.values() + ", arrows "
				+ mob.arrowCount + ", at " + mob.position);
		for (Entity entity : world.entities)
			if (entity != player && entity != mob)
				lines.put(entity, "entity: " + entity);
		for (int i = 0; i < world.explosions.size(); i++)
			lines.put("explosion " + i, world.explosions.get(i).toString());
		for (int i = 0; i < world.sounds.size(); i++)
			lines.put("sound " + i, "sound: " + world.sounds.get(i));
		return lines;
	}
}
