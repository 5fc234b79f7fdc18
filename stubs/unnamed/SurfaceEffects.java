/*
 * Stand-in for the search surface's backdrop effect modifier under the renamed name SurfaceEffects:
 * drawing is not rebuilt, so the effect is kept on the chain with its backdrop.
 */
package unnamed;

public final class SurfaceEffects {
    private SurfaceEffects() {
    }

    public static Modifier effect(Modifier modifier, Object backdrop, Object key, Object block, Object composer, int changed) {
        return ModifierElement.chain(modifier, "surfaceEffect", backdrop, key, block);
    }
}
