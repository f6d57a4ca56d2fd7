// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.block;

public class BlockState {
	public final String harvestTool;
	private final int harvestLevel;

	public BlockState(String harvestTool, int harvestLevel) {
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
