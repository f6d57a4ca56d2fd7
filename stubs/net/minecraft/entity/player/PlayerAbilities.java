// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
