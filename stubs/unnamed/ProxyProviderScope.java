/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name ProxyProviderScope:
 * the program's proxy setting (the root content provides the UI state's proxy
 * value; null elsewhere).
 * The field is a LogTag (so it answers every local name) over a local made here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProxyProviderScope {
    public static final LogTag LOCAL = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private ProxyProviderScope() {
    }
}
