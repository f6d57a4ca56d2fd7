// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	public final Item item;
	public final BlockState state;

	public Block(String name, String harvestTool, int harvestLevel) {
		item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		state = new BlockState(harvestTool, harvestLevel);
	}
}
