/*
 * The composition local that gives the content below the main screen its TabRegistry
 * (UiHelpersKt.renderFloatingBar reads it); reading it where nothing provides one fails.
 */
package unnamed;

public final class TabLocals {
    public static final LogTag registry = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalTabRegistry not present");
    }, (byte) 1);

    private TabLocals() {
    }
}
