// Stand-in for Forge 1.15.2 (stubs/, not the real Forge): only what the mod and the console call.
package net.minecraftforge.api.distmarker;

/** The stand-in is a client: nothing marked with it is left out. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
