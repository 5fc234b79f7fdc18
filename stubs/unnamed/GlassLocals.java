/*
 * Stand-in for the glass library's composition locals under the holder GlassLocals:
 * reducedEffects is ss0.a (whether the glass effects are reduced; false unless provided).
 */
package unnamed;

public final class GlassLocals {
    public static final LogTag reducedEffects = ss0.a;

    private GlassLocals() {
    }
}
