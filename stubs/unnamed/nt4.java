/*
 * Stand-in for Kotlin's reflection factory call (Reflection.getOrCreateKotlinClass) under the
 * renamed name nt4: a makes the class reference (ce0, see ClassRef) of a Java class.
 */
package unnamed;

public final class nt4 {
    private nt4() {
    }

    public static ce0 a(Class cls) {
        return new ce0(cls);
    }
}
