// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
