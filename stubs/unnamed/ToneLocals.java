/*
 * Stand-in for the program's surface tone local under the renamed name ToneLocals: LOCAL holds the
 * tone provider cards take their background from (a ToneProvider; null where none is provided,
 * and cards then use their own colour).
 */
package unnamed;

public final class ToneLocals {
    public static final LogTag LOCAL = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ToneLocals() {
    }
}
