/*
 * Stand-in for the program's theme-settings local under the renamed name zt6: a gives the au6 the
 * content provides, or null where none is (then the stored settings of uc7 apply).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zt6 {
    public static final fi1 a = new fi1((Function0<Object>) () -> null, (byte) 1);

    private zt6() {
    }
}
