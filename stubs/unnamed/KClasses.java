/*
 * Stand-in for Kotlin's `Class.kotlin` (JvmClassMappingKt.getKotlinClass) under the renamed name
 * KClasses: makes the class reference (ce0, see ClassRef) of a Java class.
 */
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static ce0 of(Class cls) {
        return new ce0(cls);
    }
}
