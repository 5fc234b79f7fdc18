/*
 * Stand-in for Kotlin's `Class.kotlin` (JvmClassMappingKt.getKotlinClass) under the renamed name
 * KotlinClasses: makes the class reference (ce0, see ClassRef) of a Java class.
 */
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ce0 of(Class cls) {
        return new ce0(cls);
    }
}
