/*
 * Holds one shared ComposeSurfaceSpec built with mode 8, created once when the class loads.
 */
package unnamed;

public final class MotionSpecs {
	public static final ComposeSurfaceSpec spec = new ComposeSurfaceSpec((byte) 8);
	public static final ComposeSurfaceSpec empty = spec, EMPTY = spec;
	public static final e37 DEFAULT = qb3.O0;
}
