/*
 * Stand-in for small kotlin suspend lambdas of the program (R8 merged them into one class with a
 * kind byte) under the renamed name h0. Kind 22 is the install-module flow's slot loader (a
 * produceState producer): it sets the state to the device's current boot slot suffix
 * (ro.boot.slot_suffix, "" on a device without slots).
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

public final class h0 implements p32 {
    public final Object captured;
    public final Object completion;
    public final byte kind;

    public h0(Object captured, Object completion, byte kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 22) {
            ((ProduceStateScope<Object>) scope).setValue(systemProperty("ro.boot.slot_suffix"));
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    /** A system property's value ("" when unset). */
    static String systemProperty(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, name, "");
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
