/*
 * Stand-in for Kotlin's `Class.kotlin` (JvmClassMappingKt.getKotlinClass) under the renamed name
 * ClassRefs: makes the class reference (ce0, see ClassRef) of a Java class.
 */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ce0 of(Class cls) {
        return new ce0(cls);
    }
}
