/*
 * Stand-in for the composition local telling buttons they sit in a top app bar under the renamed
 * name TopAppBarButtonBinding (local: a Boolean, false where nothing provides it).
 */
package unnamed;

public final class TopAppBarButtonBinding {
    public static final LogTag local = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    private TopAppBarButtonBinding() {
    }
}
