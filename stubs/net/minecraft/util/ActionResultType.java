// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
