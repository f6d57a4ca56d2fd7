// Stand-in for Forge 1.15.2 (stubs/, not the real Forge): only what the mod and the console call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
