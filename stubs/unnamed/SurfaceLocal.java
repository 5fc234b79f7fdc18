/*
 * Stand-in for the search surface's backdrop composition local under the renamed name SurfaceLocal
 * (LocalSurface: null where nothing provides one).
 */
package unnamed;

public final class SurfaceLocal {
    public static final LogTag LocalSurface = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private SurfaceLocal() {
    }
}
