/*
 * Stand-in for a composition local under the name DebugFlags: a, the bottom sheet's drag handler
 * (an fr5), none unless provided.
 */
package unnamed;

public final class DebugFlags {
    public static final LogTag a = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private DebugFlags() {
    }
}
