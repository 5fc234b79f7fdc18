/*
 * Stand-in for the program's colour locals under the renamed name ColorLocals: subtle is the local
 * of a subdued colour a row's title may take (a boxed colour; null where nothing provides one,
 * and the row then takes its theme colour).
 */
package unnamed;

public final class ColorLocals {
    /** The local of a surface colour holder (SurfaceColorHolder), null where nothing provides one. */
    public static final LogTag localColorKey = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final LogTag subtle = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ColorLocals() {
    }
}
