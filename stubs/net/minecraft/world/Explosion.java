// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only what the mod and the console call.
package net.minecraft.world;

import net.minecraft.util.math.Vec3d;

/** Recorded only: the stand-in's world has no blocks to break. */
public class Explosion {
	public final Vec3d position;
	public final float strength;
	public final Mode mode;

	public Explosion(Vec3d position, float strength, Mode mode) {
		this.position = position;
		this.strength = strength;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "explosion at " + position + ", strength " + strength + ", " + mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
