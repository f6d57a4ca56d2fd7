// Stand-in for Forge 1.15.2 (stubs/, not the real Forge): only what the mod and the console call.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** the packet a client spawns an entity from; the stand-in has no network, so none arrives */
	public static class SpawnEntity {
	}
}
