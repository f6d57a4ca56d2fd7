// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.block;

/**
 * Only stone and obsidian exist here.
 */
public class Blocks {
	public static final Block field_150348_b = new Block("stone", "pickaxe", 0);
	public static final Block field_150343_Z = new Block("obsidian", "pickaxe", 3);
}
