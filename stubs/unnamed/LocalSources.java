/*
 * Stand-in for the search bar's theme composition local under the renamed name LocalSources (Theme:
 * the backdrop the bar draws over; null where nothing provides one).
 */
package unnamed;

public final class LocalSources {
    public static final LogTag Theme = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private LocalSources() {
    }
}
