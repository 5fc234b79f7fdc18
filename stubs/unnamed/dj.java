/*
 * Stand-in for the program's operation-host local under the renamed name dj: a gives the yi the
 * content provides, or null where none is provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dj {
    public static final fi1 a = new fi1((Function0<Object>) () -> null, (byte) 1);

    private dj() {
    }
}
